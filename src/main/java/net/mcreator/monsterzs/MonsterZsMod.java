/*
 * Mod entry point: its constructor gets the mod event bus and registers the block, item and tab
 * deferred registers on it, in that order.
 */
package net.mcreator.monsterzs;

import net.mcreator.monsterzs.init.MonsterZsModBlocks;
import net.mcreator.monsterzs.init.MonsterZsModItems;
import net.mcreator.monsterzs.init.MonsterZsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monster_zs")
public class MonsterZsMod {
	public MonsterZsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsterZsModBlocks.REGISTRY.register(bus);
		MonsterZsModItems.REGISTRY.register(bus);
		MonsterZsModTabs.REGISTRY.register(bus);
	}
}
