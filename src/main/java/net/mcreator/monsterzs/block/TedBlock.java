/*
 * Declares a block type with no members beyond those of Block.
 */
package net.mcreator.monsterzs.block;

import net.minecraft.world.level.block.Block;

public class TedBlock extends Block {
}
