/*
 * Declares a block item for a given block, marked as a GeckoLib GeoItem; the constructor only
 * passes the block and properties to BlockItem.
 */
package net.mcreator.monsterzs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;

public class TedDisplayItem extends BlockItem implements GeoItem {
	public TedDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
