/*
 * Defines a hoe built on the same anonymous tool material as the other creeper tools. The
 * constructor registers the item into the mod's creative tab.
 */
package net.mcreator.mrcreeperfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModItems;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CreeperHoeItem extends class_1794 {
	public CreeperHoeItem() {
		// The int 0 passed after this material adds no attack damage, so the hoe's bonus is just
		// the material's 2. The 96f speed is added to the base attack speed of 4, giving 100.
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MrcreeperfabricModItems.CREEPER_INGOT));
			}
		}, 0, 96f, new class_1792.class_1793());
		// Runs when the tab's entries are gathered and adds this exact instance.
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(this));

	}

	/**
	 * The override changes nothing, since it forwards every argument to the parent.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
