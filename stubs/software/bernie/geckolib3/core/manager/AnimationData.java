// Stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData extends HashMap<String, AnimationController<?>> {
	public void addAnimationController(AnimationController<?> controller) {
		put(controller.name, controller);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return this;
	}
}
