/*
 * Registers three ore features, one for each ore block, and adds each one to the biomes that the
 * block's selector picks, all in one shared generation step. Each registration stores the feature
 * object under an id and then refers to a placed feature with the same id, so a placed feature by
 * that name has to be defined elsewhere.
 */
package net.mcreator.mrcreeperfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.mrcreeperfabric.block.CreeperOreBlockBlock;
import net.mcreator.mrcreeperfabric.block.EndCreeperOreBlock;
import net.mcreator.mrcreeperfabric.block.NetherCreeperOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MrcreeperfabricModFeatures {
	public static void load() {
		// Each ore gets its own feature instance built from the same argument, and all three use
		// the same generation step.
		register("creeper_ore_block", new class_3122(class_3124.field_24896), CreeperOreBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("end_creeper_ore", new class_3122(class_3124.field_24896), EndCreeperOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nether_creeper_ore", new class_3122(class_3124.field_24896), NetherCreeperOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("mrcreeperfabric", registryName), feature);
		// The placed-feature key reuses registryName, so the feature registered above and the
		// placed feature added to biomes share one id, for example
		// mrcreeperfabric:end_creeper_ore.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("mrcreeperfabric", registryName)));
	}
}
