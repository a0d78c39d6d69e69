package net.mcreator.mrcreeperfabric.item;

import net.minecraft.class_1792;

/**
 * The icon of the Mr Creeper tab; it is not one of the tab's entries.
 */
public class CreeperModIconItem extends class_1792 {
	public CreeperModIconItem() {
		super(new class_1792.class_1793());
	}
}
