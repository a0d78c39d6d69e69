/*
 * Adds the creeper biome to the biome source of each level stem whose dimension type matches one
 * fixed key, and puts the mod's surface rules ahead of that generator's existing rule. It runs on
 * each server start, when the server's registry access exists. It edits the chunk generator in
 * place: first the biome source and the memoized value derived from it, then the noise settings
 * through an accessor.
 */
package net.mcreator.mrcreeperfabric.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrcreeperfabric.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class MrcreeperfabricModBiomes {
	/**
	 * Keys in the biome registry under the mod's namespace; load builds the creeper_biome key
	 * again inline rather than reading this field.
	 */
	public static class_5321<class_1959> CREEPER_BIOME = class_5321.method_29179(class_7924.field_41236,
			new class_2960("mrcreeperfabric", "creeper_biome"));
	public static class_5321<class_1959> CREEPER_BIOME_DIMENSION = class_5321.method_29179(class_7924.field_41236,
			new class_2960("mrcreeperfabric", "creeper_biome_dimension"));
	public static class_5321<class_1959> CREEPER_FOREST = class_5321.method_29179(class_7924.field_41236,
			new class_2960("mrcreeperfabric", "creeper_forest"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// The stems are copied into a list before the loop, so the loop walks a snapshot of the
		// registry's values.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// The comparison is by identity against the registry's entry for that key, so only
			// stems whose dimension type is that exact registered object are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// The parameters are copied into a new ArrayList so two entries can be added
					// without changing the source's own parameter list.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(
							noiseSource.method_49506().method_38128());
					// The two added entries share every range and the offset 0 and differ only in
					// the fifth coordinate, a fixed point of 0 in one and 1 in the other. The
					// third range spans 0.3 to 1, the sixth spans -1 to 1, and the rest span -0.5
					// to 0.5.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0),
							class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(
									class_7924.field_41236, new class_2960("mrcreeperfabric", "creeper_biome")))));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1f),
							class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1),
							class_6544.class_6546.method_38121(-1f, 1f), 0), biomeRegistry.method_40290(class_5321.method_29179(
									class_7924.field_41236, new class_2960("mrcreeperfabric", "creeper_biome")))));
					// Replaces the generator's biome source with one built from the extended list,
					// so the existing biomes keep their points and the creeper biome gains two.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// This memoized value is derived from the biome source's set of biomes, so it
					// is rebuilt after the swap; memoize runs the computation on the first get and
					// caches the result.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// This check is independent of the biome-source branch above, so a matching
				// generator gets the new surface rule even when its biome source failed that
				// check.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(
							MrcreeperfabricModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
