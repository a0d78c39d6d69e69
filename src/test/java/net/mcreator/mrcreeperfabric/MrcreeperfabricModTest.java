/*
 * Runs end-to-end checks on the mod through Main, whose start() runs once before all tests and
 * whose command(String) answers each query as a list of strings. The tests cover what is
 * registered, which drops blocks give, render layers and keys, biome and ore additions, and moves
 * between dimensions. The loot map in Main.server is the only state a test changes, and that test
 * clears it afterwards.
 */
package net.mcreator.mrcreeperfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBlocks;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModItems;
import net.mcreator.mrcreeperfabric.procedures.CreeperDimensionBetaOnKeyPressedProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrcreeperfabricModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries leave the totals alone.
	 */
	static long count(String command) {
		return Main.command(command).stream().filter(id -> id.startsWith("mrcreeperfabric:")).count();
	}

	@Test
	void registersBlocksItemsFeaturesAndTab() {
		// Expects 17 mod blocks, 26 mod items and 3 mod features, in that order.
		assertEquals(List.of(17L, 26L, 3L), List.of(count("list block"), count("list item"), count("list feature")));
		List<String> tab = Main.command("tab");
		assertEquals("Mr Creeper, icon mrcreeperfabric:creeper_mod_icon", tab.get(0));
		assertTrue(tab.containsAll(List.of("mrcreeperfabric:creeper_door", "mrcreeperfabric:creeper_ingot", "mrcreeperfabric:creeper_pickaxe",
				"mrcreeperfabric:op_creeper_sword")));
		// The icon item is the tab's icon but must not appear as an entry.
		assertFalse(tab.contains("mrcreeperfabric:creeper_mod_icon"));
		assertEquals(List.of("a creeper ingot repairs it"), Main.command("repair mrcreeperfabric:creeper_hoe"));
	}

	@Test
	void blocksFallBackToTheirDropOnlyWhenLootIsEmpty() {
		// With the loot map empty, each ore drops one ingot while planks drop themselves.
		for (String ore : List.of("creeper_ore_block", "end_creeper_ore", "nether_creeper_ore"))
			assertEquals(List.of("1 x mrcreeperfabric:creeper_ingot"), Main.command("break mrcreeperfabric:" + ore));
		assertEquals(List.of("1 x mrcreeperfabric:creeper_planks"), Main.command("break mrcreeperfabric:creeper_planks"));
		List<class_1799> loot = List.of(new class_1799(MrcreeperfabricModItems.CREEPER_STICK, 2));
		// Gives both blocks the same two-stick loot to show that non-empty loot wins over either
		// fallback.
		Main.server.loot.put(MrcreeperfabricModBlocks.END_CREEPER_ORE, loot);
		Main.server.loot.put(MrcreeperfabricModBlocks.CREEPER_PLANKS, loot);
		try {
			assertEquals(List.of("2 x mrcreeperfabric:creeper_stick"), Main.command("break mrcreeperfabric:end_creeper_ore"));
			assertEquals(List.of("2 x mrcreeperfabric:creeper_stick"), Main.command("break mrcreeperfabric:creeper_planks"));
		} finally {
			// Cleared in finally, so a failed assertion cannot leave loot behind that changes
			// other tests' drops.
			Main.server.loot.clear();
		}
	}

	@Test
	void clientStartGivesEveryBlockALayerAndRegistersBothKeys() {
		for (String block : Main.command("list block"))
			if (block.startsWith("mrcreeperfabric:"))
				assertEquals(List.of("solid"), Main.command("layer " + block));
		assertEquals(List.of("key.mrcreeperfabric.creeper_dimension_beta 329 key.categories.creepermod",
				"key.mrcreeperfabric.normal_dimension 328 key.categories.creepermod"), Main.command("keys"));
	}

	@Test
	void serverStartAddsCreeperBiomeSurfaceAndOres() {
		List<String> biomes = Main.command("biomes");
		// Plains plus two creeper_biome entries, told apart by depth ranges of 0.0 and 1.0.
		assertEquals(3, biomes.size());
		assertTrue(biomes.get(0).startsWith("minecraft:plains "));
		assertTrue(biomes.get(1).startsWith("mrcreeperfabric:creeper_biome ") && biomes.get(1).contains("depth=class_6546[min=0.0, max=0.0]"));
		assertTrue(biomes.get(2).startsWith("mrcreeperfabric:creeper_biome ") && biomes.get(2).contains("depth=class_6546[min=1.0, max=1.0]"));
		String surface = Main.command("surface").get(0);
		assertTrue(surface.startsWith("sequence[sequence[condition[biome[mrcreeperfabric:creeper_biome]"), surface);
		assertTrue(surface.endsWith("]], block[minecraft:grass_block]]"), surface);
		// All three biomes must list the same three ores under underground_ores.
		for (String biome : List.of("minecraft:plains", "mrcreeperfabric:creeper_biome", "mrcreeperfabric:creeper_biome_dimension"))
			assertEquals(List.of("underground_ores [mrcreeperfabric:creeper_ore_block, mrcreeperfabric:end_creeper_ore, mrcreeperfabric:nether_creeper_ore]"),
					Main.command("features " + biome));
		// Looks up the_nether in the registry to check the size of one list and the grass_block
		// rule on its generator.
		class_5363 nether = Main.server.method_30611().method_30530(class_7924.field_41224)
				.method_31140(class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether")));
		assertEquals(1, ((class_4766) nether.comp_1013().method_12098()).method_49506().method_38128().size());
		assertEquals("block[minecraft:grass_block]", ((class_3754) nether.comp_1013()).field_24774.comp_349().comp_478().toString());
	}

	@Test
	void keysMoveThePlayerBetweenDimensionsOncePerPress() {
		Main.command("press key.mrcreeperfabric.creeper_dimension_beta");
		Main.command("release key.mrcreeperfabric.creeper_dimension_beta");
		// A press moves the player once, keeping position 0.0 64.0 0.0; the release changes
		// nothing.
		assertEquals(List.of("mrcreeperfabric:creeper_dimension_beta 0.0 64.0 0.0"), Main.command("where"));
		Main.command("press key.mrcreeperfabric.normal_dimension");
		assertEquals(List.of("minecraft:overworld 0.0 64.0 0.0"), Main.command("where"));
		// Moves back by calling the procedure directly; the later release of the normal key must
		// leave the player in the beta dimension.
		CreeperDimensionBetaOnKeyPressedProcedure.execute(Main.player);
		Main.command("tick");
		Main.command("release key.mrcreeperfabric.normal_dimension");
		assertEquals(List.of("mrcreeperfabric:creeper_dimension_beta 0.0 64.0 0.0"), Main.command("where"));
	}
}
