// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;

	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	/**
	 * Stores the item only; Forge's event also records tab visibility.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
