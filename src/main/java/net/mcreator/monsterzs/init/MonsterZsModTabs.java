/*
 * Declares a deferred register for creative tabs with no entries and, on the mod event bus, adds
 * the Ted block's item to one built-in tab while tab contents are built.
 */
package net.mcreator.monsterzs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterZsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monster_zs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the addition to the single
		// tab f_257028_.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Tab contents are built after registration, so TED.get() resolves here.
			tabData.m_246326_(MonsterZsModBlocks.TED.get().m_5456_());
		}
	}
}
