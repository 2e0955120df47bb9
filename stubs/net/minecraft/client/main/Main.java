// Stand-in for Minecraft's start: does Forge's part for this mod.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.monsterzs.MonsterZsMod;
import net.mcreator.monsterzs.init.MonsterZsModBlocks;
import net.mcreator.monsterzs.init.MonsterZsModItems;
import net.mcreator.monsterzs.init.MonsterZsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which parses launch arguments and starts the client, this
	 * ignores args and prints the mod's registrations.
	 */
	public static void main(String[] args) {
		new MonsterZsMod();
		var block = MonsterZsModBlocks.TED.get();
		var item = MonsterZsModItems.TED.get();
		System.out.println("block " + ForgeRegistries.BLOCKS.get(block) + " " + block.getClass().getSimpleName());
		System.out.println("item " + ForgeRegistries.ITEMS.get(item) + " " + item.getClass().getSimpleName() + ", the block's item: " + (block.m_5456_() == item));
		for (var tab : List.of(CreativeModeTabs.f_257028_, new ResourceLocation("minecraft", "building_blocks"))) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			MonsterZsModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::get).toList());
		}
	}
}
