// Stand-in for Minecraft's PlacedFeatureIndexer: for each step, the features of all the biomes in
// first-seen order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	public static <B, F> List<List<F>> method_44210(List<B> biomes, Function<B, List<List<F>>> biomesToSteps, boolean listInvalidFeatures) {
		List<Set<F>> steps = new ArrayList<>();
		for (B biome : biomes) {
			List<List<F>> features = biomesToSteps.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(features.get(step));
			}
		}
		return steps.stream().map(step -> (List<F>) new ArrayList<>(step)).toList();
	}
}
