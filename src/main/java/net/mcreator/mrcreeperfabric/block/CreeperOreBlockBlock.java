/*
 * A block whose settings live in the static PROPERTIES field, read when the constructor passes
 * them up. Unlike the other blocks here, it never calls dropsOrItself, so its fallback is an ingot
 * rather than the block itself. clientInit maps CREEPER_ORE_BLOCK to a render layer.
 */
package net.mcreator.mrcreeperfabric.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModBlocks;
import net.mcreator.mrcreeperfabric.init.MrcreeperfabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Ore block whose drops fall back to one CREEPER_INGOT when the loot result is empty.
 */
public class CreeperOreBlockBlock extends class_2248 {
	/**
	 * Same chain as CreeperBlockBlock's constructor. The field is not final, so assigning it
	 * before construction changes what later ore blocks get.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F);
	/**
	 * BiomeSelectors.all() gives a predicate that accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CreeperOreBlockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty loot is returned unchanged, even when it holds no ingot.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MrcreeperfabricModItems.CREEPER_INGOT));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MrcreeperfabricModBlocks.CREEPER_ORE_BLOCK, class_1921.method_23577());
	}
}
