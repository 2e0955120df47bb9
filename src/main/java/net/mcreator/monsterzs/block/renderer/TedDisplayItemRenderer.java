/*
 * Draws TedDisplayItem through GeckoLib using a TedDisplayModel created once in the constructor,
 * and replaces the default choice of render type.
 */
package net.mcreator.monsterzs.block.renderer;

import net.mcreator.monsterzs.block.display.TedDisplayItem;
import net.mcreator.monsterzs.block.model.TedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TedDisplayItemRenderer extends GeoItemRenderer<TedDisplayItem> {
	public TedDisplayItemRenderer() {
		super(new TedDisplayModel());
	}

	@Override
	public RenderType getRenderType(TedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments are ignored; the texture is looked up again from the
		// model and passed to the m_110473_ factory on RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
