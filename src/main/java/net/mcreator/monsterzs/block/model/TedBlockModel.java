/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the Ted block
 * entity; each getter ignores its argument, so every TedTileEntity resolves to the same three
 * files in the monster_zs namespace.
 */
package net.mcreator.monsterzs.block.model;

import net.mcreator.monsterzs.block.entity.TedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TedBlockModel extends GeoModel<TedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TedTileEntity animatable) {
		return new ResourceLocation("monster_zs", "animations/ted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TedTileEntity animatable) {
		return new ResourceLocation("monster_zs", "geo/ted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TedTileEntity animatable) {
		return new ResourceLocation("monster_zs", "textures/block/ted.png");
	}

}
