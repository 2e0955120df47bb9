/*
 * Registers the item form of the Ted block in the monster_zs item register, using TedDisplayItem
 * so the item can be drawn with its own model.
 */
package net.mcreator.monsterzs.init;

import net.mcreator.monsterzs.block.display.TedDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterZsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_zs");
	/**
	 * getId works before registration, but MonsterZsModBlocks.TED.get() is only called inside the
	 * supplier, after blocks exist.
	 */
	public static final RegistryObject<Item> TED = REGISTRY.register(MonsterZsModBlocks.TED.getId().m_135815_(), () -> new TedDisplayItem(MonsterZsModBlocks.TED.get(), new Item.Properties()));

}
