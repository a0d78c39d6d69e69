/*
 * A pressure plate whose superclass takes class_2440.class_2441.field_11361 first, then the shared
 * settings chain and class_8177.field_42823, which the door, trapdoor and button also pass. Drops
 * go through dropsOrItself, and a client hook maps CREEPER_PRESSURE_PLATE to the layer the test
 * reads as solid.
 */
package net.mcreator.mrcreeperfabric.block;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class CreeperPressurePlateBlock extends class_2440 {
	public CreeperPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), class_8177.field_42823);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return MrcreeperfabricModBlocks.dropsOrItself(super.method_9560(state, builder), this);
	}

	/**
	 * Keyed by the static field, so it needs block setup done first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MrcreeperfabricModBlocks.CREEPER_PRESSURE_PLATE, class_1921.method_23577());
	}
}
