// Stand-in for Fabric API's BiomeModifications: collects the additions, and the server stand-in has them
// applied when it starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(biomes, step, feature));
	}

	/**
	 * This method is not in Fabric API, where additions take effect without such a call; here no
	 * biome changes until apply runs, and each call appends the matches again.
	 */
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> features = registries.method_30530(class_7924.field_41245);
		biomes.method_10220().forEach(biome -> {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome));
			for (Addition addition : ADDITIONS)
				if (addition.biomes.test(() -> key))
					biome.generationSettings.method_30983().get(addition.step.ordinal()).add(features.method_40290(addition.feature));
		});
	}
}
