// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public abstract ResourceLocation getModelLocation(T animatable);

	public abstract ResourceLocation getTextureLocation(T animatable);
}
