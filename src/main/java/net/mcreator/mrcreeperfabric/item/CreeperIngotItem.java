/*
 * An item with default settings whose constructor registers a listener that adds the item to the
 * TAB_MR_CREEPER entries; each construction registers one more listener.
 */
package net.mcreator.mrcreeperfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModTabs;
import net.minecraft.class_1792;

public class CreeperIngotItem extends class_1792 {
	public CreeperIngotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MrcreeperfabricModTabs.TAB_MR_CREEPER).register(content -> content.method_45421(this));
	}
}
