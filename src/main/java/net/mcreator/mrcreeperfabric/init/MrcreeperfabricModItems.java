/*
 * Registers the mod's items and block items, and lists the block items in the mod's creative tab.
 * load fills the public static fields in order. Each one goes through register, which stores the
 * item in the game's item registry under the "mrcreeperfabric" namespace and returns it, so the
 * field and the registry hold the same object. Block items wrap blocks already held by
 * MrcreeperfabricModBlocks, so those fields must be set before load runs. Each block item is
 * followed by a listener on the TAB_MR_CREEPER entries event.
 */
package net.mcreator.mrcreeperfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mrcreeperfabric.item.CreeperAxeItem;
import net.mcreator.mrcreeperfabric.item.CreeperHoeItem;
import net.mcreator.mrcreeperfabric.item.CreeperIngotItem;
import net.mcreator.mrcreeperfabric.item.CreeperModIconItem;
import net.mcreator.mrcreeperfabric.item.CreeperPickaxeItem;
import net.mcreator.mrcreeperfabric.item.CreeperShovelItem;
import net.mcreator.mrcreeperfabric.item.CreeperStickItem;
import net.mcreator.mrcreeperfabric.item.CreeperSwordItem;
import net.mcreator.mrcreeperfabric.item.OPCreeperSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MrcreeperfabricModItems {
	/**
	 * Every field stays null until load assigns it. Other classes, such as the tab icon supplier,
	 * may only read these fields after that.
	 */
	public static class_1792 CREEPER_INGOT;
	public static class_1792 CREEPER_ORE_BLOCK;
	public static class_1792 CREEPER_BLOCK;
	public static class_1792 CREEPER_SWORD;
	public static class_1792 CREEPER_PICKAXE;
	public static class_1792 CREEPER_SHOVEL;
	public static class_1792 CREEPER_AXE;
	public static class_1792 CREEPER_HOE;
	public static class_1792 CREEPER_STICK;
	public static class_1792 OP_CREEPER_SWORD;
	public static class_1792 CREEPER_PLANT;
	public static class_1792 CREEPER_MOD_ICON;
	public static class_1792 CREEPER_WOOD;
	public static class_1792 CREEPER_LOG;
	public static class_1792 CREEPER_PLANKS;
	public static class_1792 CREEPER_LEAVES;
	public static class_1792 CREEPER_STAIRS;
	public static class_1792 CREEPER_SLAB;
	public static class_1792 CREEPER_FENCE;
	public static class_1792 CREEPER_FENCE_GATE;
	public static class_1792 CREEPER_PRESSURE_PLATE;
	public static class_1792 CREEPER_BUTTON;
	public static class_1792 CREEPER_DOOR;
	public static class_1792 CREEPER_TRAPDOOR;
	public static class_1792 END_CREEPER_ORE;
	public static class_1792 NETHER_CREEPER_ORE;

	/**
	 * Every block item gets a tab listener here, while the items built from their own classes
	 * (ingot, tools, stick, both swords, icon) are registered without one.
	 */
	public static void load() {
		CREEPER_INGOT = register("creeper_ingot", new CreeperIngotItem());
		// A block item pairs the block with a fresh default settings object. The lambda on the
		// next line reads the static field when the entries event fires, not when the listener is
		// added, so it sees the registered item.
		CREEPER_ORE_BLOCK = register("creeper_ore_block", new class_1747(MrcreeperfabricModBlocks.CREEPER_ORE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_ORE_BLOCK));
		CREEPER_BLOCK = register("creeper_block", new class_1747(MrcreeperfabricModBlocks.CREEPER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_BLOCK));
		// No arguments are passed to these constructors; only the registry name is chosen in this
		// method.
		CREEPER_SWORD = register("creeper_sword", new CreeperSwordItem());
		CREEPER_PICKAXE = register("creeper_pickaxe", new CreeperPickaxeItem());
		CREEPER_SHOVEL = register("creeper_shovel", new CreeperShovelItem());
		CREEPER_AXE = register("creeper_axe", new CreeperAxeItem());
		CREEPER_HOE = register("creeper_hoe", new CreeperHoeItem());
		CREEPER_STICK = register("creeper_stick", new CreeperStickItem());
		OP_CREEPER_SWORD = register("op_creeper_sword", new OPCreeperSwordItem());
		CREEPER_PLANT = register("creeper_plant", new class_1747(MrcreeperfabricModBlocks.CREEPER_PLANT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_PLANT));
		// The tab's icon supplier builds its stack from this field, so it must be assigned before
		// the tab icon is first needed.
		CREEPER_MOD_ICON = register("creeper_mod_icon", new CreeperModIconItem());
		CREEPER_WOOD = register("creeper_wood", new class_1747(MrcreeperfabricModBlocks.CREEPER_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_WOOD));
		CREEPER_LOG = register("creeper_log", new class_1747(MrcreeperfabricModBlocks.CREEPER_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_LOG));
		CREEPER_PLANKS = register("creeper_planks", new class_1747(MrcreeperfabricModBlocks.CREEPER_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_PLANKS));
		CREEPER_LEAVES = register("creeper_leaves", new class_1747(MrcreeperfabricModBlocks.CREEPER_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_LEAVES));
		CREEPER_STAIRS = register("creeper_stairs", new class_1747(MrcreeperfabricModBlocks.CREEPER_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_STAIRS));
		CREEPER_SLAB = register("creeper_slab", new class_1747(MrcreeperfabricModBlocks.CREEPER_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_SLAB));
		CREEPER_FENCE = register("creeper_fence", new class_1747(MrcreeperfabricModBlocks.CREEPER_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_FENCE));
		CREEPER_FENCE_GATE = register("creeper_fence_gate", new class_1747(MrcreeperfabricModBlocks.CREEPER_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_FENCE_GATE));
		CREEPER_PRESSURE_PLATE = register("creeper_pressure_plate", new class_1747(MrcreeperfabricModBlocks.CREEPER_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_PRESSURE_PLATE));
		CREEPER_BUTTON = register("creeper_button", new class_1747(MrcreeperfabricModBlocks.CREEPER_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_BUTTON));
		CREEPER_DOOR = register("creeper_door", new class_1747(MrcreeperfabricModBlocks.CREEPER_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_DOOR));
		CREEPER_TRAPDOOR = register("creeper_trapdoor", new class_1747(MrcreeperfabricModBlocks.CREEPER_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(CREEPER_TRAPDOOR));
		END_CREEPER_ORE = register("end_creeper_ore", new class_1747(MrcreeperfabricModBlocks.END_CREEPER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(END_CREEPER_ORE));
		NETHER_CREEPER_ORE = register("nether_creeper_ore", new class_1747(MrcreeperfabricModBlocks.NETHER_CREEPER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(NETHER_CREEPER_ORE));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the identifier mrcreeperfabric:<registryName> and registers the item in the item
	 * registry, returning the same instance. For example, "creeper_ingot" becomes
	 * mrcreeperfabric:creeper_ingot.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mrcreeperfabric", registryName), item);
	}

	/**
	 * Fetches the predicate already attached to the source item under "blocking" and attaches that
	 * same function to the given item under the same name. The source must therefore have it
	 * registered when this runs.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Reuses the shield's "blocking" model predicate for the given item
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
