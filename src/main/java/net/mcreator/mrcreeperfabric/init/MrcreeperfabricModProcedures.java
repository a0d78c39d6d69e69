/*
 * Creates one instance of each key procedure class and discards it, so any setup they do happens
 * in their constructors.
 */
package net.mcreator.mrcreeperfabric.init;

import net.mcreator.mrcreeperfabric.procedures.CreeperDimensionBetaOnKeyPressedProcedure;
import net.mcreator.mrcreeperfabric.procedures.NormalDimensionOnKeyPressedProcedure;

public class MrcreeperfabricModProcedures {
	public static void load() {
		new CreeperDimensionBetaOnKeyPressedProcedure();
		new NormalDimensionOnKeyPressedProcedure();
	}
}
