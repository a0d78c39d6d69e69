/*
 * Defines and registers the mod's creative tab under the key mrcreeperfabric:mr_creeper, which the
 * item init uses to add entries. load gives the tab a translated title and an icon supplier that
 * builds its stack from CREEPER_MOD_ICON only when called.
 */
package net.mcreator.mrcreeperfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MrcreeperfabricModTabs {
	public static class_5321<class_1761> TAB_MR_CREEPER = class_5321.method_29179(class_7924.field_44688, new class_2960("mrcreeperfabric", "mr_creeper"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MR_CREEPER, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mrcreeperfabric.mr_creeper")).method_47320(() -> new class_1799(MrcreeperfabricModItems.CREEPER_MOD_ICON)).method_47324());
	}
}
