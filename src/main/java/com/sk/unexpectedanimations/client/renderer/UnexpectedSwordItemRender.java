/*
 * Renders the sword item with GeckoLib by wiring a new UnexpectedSwordItemModel into the base item
 * renderer.
 */
package com.sk.unexpectedanimations.client.renderer;

import com.sk.unexpectedanimations.client.model.UnexpectedSwordItemModel;
import com.sk.unexpectedanimations.item.UnexpectedSwordItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class UnexpectedSwordItemRender extends GeoItemRenderer<UnexpectedSwordItem> {
	public UnexpectedSwordItemRender() {
		super(new UnexpectedSwordItemModel());
	}
}
