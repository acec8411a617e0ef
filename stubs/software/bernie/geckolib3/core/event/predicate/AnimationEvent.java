// Stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent {
	private final boolean moving;
	public AnimationController<?> controller;

	public AnimationEvent(boolean moving) {
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
