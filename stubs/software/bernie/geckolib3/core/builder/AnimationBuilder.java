// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder extends LinkedHashMap<String, Boolean> {
	public AnimationBuilder addAnimation(String name, boolean loop) {
		// Keyed by name, so adding one animation twice keeps one entry, whereas GeckoLib's builder
		// queues both.
		put(name, loop);
		return this;
	}
}
