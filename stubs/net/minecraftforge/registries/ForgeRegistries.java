// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Maps each object to its id, the reverse of Forge.
	 */
	public static final Map<Object, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
