// Stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T> {
	public final String name;
	private final IAnimationPredicate predicate;
	private AnimationBuilder currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	public PlayState process(AnimationEvent event) {
		event.controller = this;
		// Only runs the predicate; GeckoLib's controller also ticks, transitions and plays the set
		// animation.
		return predicate.test(event);
	}

	public interface IAnimationPredicate {
		PlayState test(AnimationEvent event);
	}
}
