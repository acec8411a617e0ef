// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.model.*;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	/**
	 * The model is discarded here, whereas GeckoLib's renderer keeps it for drawing.
	 */
	public GeoItemRenderer(AnimatedGeoModel<T> model) {
	}
}
