/*
 * Gives GeckoLib the resource locations for TedDisplayItem, pointing at exactly the same
 * animation, geometry and texture files as TedBlockModel, so the item form and the placed block
 * share one look and animation set.
 */
package net.mcreator.monsterzs.block.model;

import net.mcreator.monsterzs.block.display.TedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TedDisplayModel extends GeoModel<TedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TedDisplayItem animatable) {
		return new ResourceLocation("monster_zs", "animations/ted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TedDisplayItem animatable) {
		return new ResourceLocation("monster_zs", "geo/ted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TedDisplayItem animatable) {
		return new ResourceLocation("monster_zs", "textures/block/ted.png");
	}

}
