/*
 * Starts the game once, captures everything it prints to standard output, and checks the first
 * four lines: the block and item registrations, then the two tabs' contents in order.
 */
package net.mcreator.monsterzs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MonsterZsModTest {
	/**
	 * Set in static initialization, so the game starts once and both tests read the same captured
	 * lines.
	 */
	private static final List<String> PRINTED = startGame();

	private static List<String> startGame() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		return printed.toString().lines().toList();
	}

	@Test
	public void startRegistersTheBlockAndItsItem() {
		assertEquals(List.of("block monster_zs:ted TedBlock", "item monster_zs:ted TedDisplayItem, the block's item: true"), PRINTED.subList(0, 2));
	}

	@Test
	public void onlyTheRedstoneBlocksTabReceivesTheItem() {
		assertEquals(List.of("tab minecraft:redstone_blocks: [monster_zs:ted]", "tab minecraft:building_blocks: []"), PRINTED.subList(2, 4));
	}
}
