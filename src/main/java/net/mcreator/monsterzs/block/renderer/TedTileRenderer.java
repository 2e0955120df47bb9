/*
 * Renders TedTileEntity blocks through GeckoLib with its own TedBlockModel instance, overriding
 * how the render type is chosen.
 */
package net.mcreator.monsterzs.block.renderer;

import net.mcreator.monsterzs.block.entity.TedTileEntity;
import net.mcreator.monsterzs.block.model.TedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TedTileRenderer extends GeoBlockRenderer<TedTileEntity> {
	public TedTileRenderer() {
		super(new TedBlockModel());
	}

	@Override
	public RenderType getRenderType(TedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture through RenderType's m_110473_ factory,
		// ignoring the texture and buffer arguments passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
