/*
 * Declares a block entity marked as a GeckoLib GeoBlockEntity, with no members of its own.
 */
package net.mcreator.monsterzs.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class TedTileEntity extends BlockEntity implements GeoBlockEntity {
}
