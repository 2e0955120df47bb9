/*
 * Holds the deferred block register for monster_zs and its Ted entry; entries are only created
 * once the register is attached to an event bus and block registration runs.
 */
package net.mcreator.monsterzs.init;

import net.mcreator.monsterzs.block.TedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterZsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_zs");
	/**
	 * The supplier delays building TedBlock until registration, so TED.get() fails if called
	 * earlier.
	 */
	public static final RegistryObject<Block> TED = REGISTRY.register("ted", () -> new TedBlock());
}
