/*
 * Holds one static field per mod block; load fills each field as it creates the block and
 * registers it under the mod's namespace, and clientLoad runs each block class's client setup. The
 * fields stay null until load runs, so clientLoad and the ore blocks' render-layer setup depend on
 * load having been called first. dropsOrItself is a helper for loot results: it keeps non-empty
 * drops and otherwise yields the block itself.
 */
package net.mcreator.mrcreeperfabric.init;

import java.util.Collections;
import java.util.List;

import net.mcreator.mrcreeperfabric.block.CreeperBlockBlock;
import net.mcreator.mrcreeperfabric.block.CreeperButtonBlock;
import net.mcreator.mrcreeperfabric.block.CreeperDoorBlock;
import net.mcreator.mrcreeperfabric.block.CreeperFenceBlock;
import net.mcreator.mrcreeperfabric.block.CreeperFenceGateBlock;
import net.mcreator.mrcreeperfabric.block.CreeperLeavesBlock;
import net.mcreator.mrcreeperfabric.block.CreeperLogBlock;
import net.mcreator.mrcreeperfabric.block.CreeperOreBlockBlock;
import net.mcreator.mrcreeperfabric.block.CreeperPlanksBlock;
import net.mcreator.mrcreeperfabric.block.CreeperPlantBlock;
import net.mcreator.mrcreeperfabric.block.CreeperPressurePlateBlock;
import net.mcreator.mrcreeperfabric.block.CreeperSlabBlock;
import net.mcreator.mrcreeperfabric.block.CreeperStairsBlock;
import net.mcreator.mrcreeperfabric.block.CreeperTrapdoorBlock;
import net.mcreator.mrcreeperfabric.block.CreeperWoodBlock;
import net.mcreator.mrcreeperfabric.block.EndCreeperOreBlock;
import net.mcreator.mrcreeperfabric.block.NetherCreeperOreBlock;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MrcreeperfabricModBlocks {
	/**
	 * Each field holds null until load assigns it; the clientInit methods of the block classes
	 * read these fields directly.
	 */
	public static class_2248 CREEPER_ORE_BLOCK;
	public static class_2248 CREEPER_BLOCK;
	public static class_2248 CREEPER_PLANT;
	public static class_2248 CREEPER_WOOD;
	public static class_2248 CREEPER_LOG;
	public static class_2248 CREEPER_PLANKS;
	public static class_2248 CREEPER_LEAVES;
	public static class_2248 CREEPER_STAIRS;
	public static class_2248 CREEPER_SLAB;
	public static class_2248 CREEPER_FENCE;
	public static class_2248 CREEPER_FENCE_GATE;
	public static class_2248 CREEPER_PRESSURE_PLATE;
	public static class_2248 CREEPER_BUTTON;
	public static class_2248 CREEPER_DOOR;
	public static class_2248 CREEPER_TRAPDOOR;
	public static class_2248 END_CREEPER_ORE;
	public static class_2248 NETHER_CREEPER_ORE;

	/**
	 * Each block instance is created here, so each class's static settings are read at this point.
	 * The field stores the object register returns, which is the block that was passed in.
	 */
	public static void load() {
		CREEPER_ORE_BLOCK = register("creeper_ore_block", new CreeperOreBlockBlock());
		CREEPER_BLOCK = register("creeper_block", new CreeperBlockBlock());
		CREEPER_PLANT = register("creeper_plant", new CreeperPlantBlock());
		CREEPER_WOOD = register("creeper_wood", new CreeperWoodBlock());
		CREEPER_LOG = register("creeper_log", new CreeperLogBlock());
		CREEPER_PLANKS = register("creeper_planks", new CreeperPlanksBlock());
		CREEPER_LEAVES = register("creeper_leaves", new CreeperLeavesBlock());
		CREEPER_STAIRS = register("creeper_stairs", new CreeperStairsBlock());
		CREEPER_SLAB = register("creeper_slab", new CreeperSlabBlock());
		CREEPER_FENCE = register("creeper_fence", new CreeperFenceBlock());
		CREEPER_FENCE_GATE = register("creeper_fence_gate", new CreeperFenceGateBlock());
		CREEPER_PRESSURE_PLATE = register("creeper_pressure_plate", new CreeperPressurePlateBlock());
		CREEPER_BUTTON = register("creeper_button", new CreeperButtonBlock());
		CREEPER_DOOR = register("creeper_door", new CreeperDoorBlock());
		CREEPER_TRAPDOOR = register("creeper_trapdoor", new CreeperTrapdoorBlock());
		END_CREEPER_ORE = register("end_creeper_ore", new EndCreeperOreBlock());
		NETHER_CREEPER_ORE = register("nether_creeper_ore", new NetherCreeperOreBlock());
	}

	/**
	 * Calls each block class's client setup in the same order as load; it has to run after load,
	 * because the setups read the fields filled there.
	 */
	public static void clientLoad() {
		CreeperOreBlockBlock.clientInit();
		CreeperBlockBlock.clientInit();
		CreeperPlantBlock.clientInit();
		CreeperWoodBlock.clientInit();
		CreeperLogBlock.clientInit();
		CreeperPlanksBlock.clientInit();
		CreeperLeavesBlock.clientInit();
		CreeperStairsBlock.clientInit();
		CreeperSlabBlock.clientInit();
		CreeperFenceBlock.clientInit();
		CreeperFenceGateBlock.clientInit();
		CreeperPressurePlateBlock.clientInit();
		CreeperButtonBlock.clientInit();
		CreeperDoorBlock.clientInit();
		CreeperTrapdoorBlock.clientInit();
		EndCreeperOreBlock.clientInit();
		NetherCreeperOreBlock.clientInit();
	}

	/**
	 * The drops of a block other than the ores: a non-empty loot result unchanged, else one of the block.
	 */
	public static List<class_1799> dropsOrItself(List<class_1799> drops, class_2248 block) {
		// Example: an empty drop list gives a new one-element list holding a stack of the given
		// block; a non-empty list comes back as the same list object, unchanged.
		return drops.isEmpty() ? Collections.singletonList(new class_1799(block)) : drops;
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id is the mod namespace plus registryName, for example mrcreeperfabric:creeper_door;
		// the registry call returns the registered block so that load can store it.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mrcreeperfabric", registryName), block);
	}
}
