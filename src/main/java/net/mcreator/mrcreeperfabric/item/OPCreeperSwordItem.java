/*
 * A sword item whose material is an anonymous class_1832 returning fixed values, with a
 * CREEPER_INGOT stack as the value of method_8023. The constructor also passes 3 and -1f to the
 * superclass and registers a listener that adds the sword to TAB_MR_CREEPER, where the test
 * expects op_creeper_sword.
 */
package net.mcreator.mrcreeperfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModItems;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OPCreeperSwordItem extends class_1829 {
	public OPCreeperSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 4f;
			}

			// The only value that differs from CreeperSwordItem, which returns 10f.
			public float method_8028() {
				return 100f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// A new stack is built on each call, so CREEPER_INGOT is read at that time, not at
				// construction.
				return class_1856.method_8101(new class_1799(MrcreeperfabricModItems.CREEPER_INGOT));
			}
		}, 3, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(this));
	}
}
