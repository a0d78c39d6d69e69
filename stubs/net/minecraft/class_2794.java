// Stand-in for Minecraft's ChunkGenerator, with the fields the mod's access widener opens.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<List<class_6880<class_6796>>>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413 = biome -> biome.comp_349().generationSettings;

	protected class_2794(class_1966 biomeSource) {
		field_12761 = biomeSource;
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
