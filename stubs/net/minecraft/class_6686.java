// Stand-in for Minecraft's MaterialRules: each rule and condition is plain data that prints what it
// holds.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	/**
	 * Each rule or condition here only records its name and arguments and cannot be applied to
	 * terrain, unlike Minecraft's, which each build a surface evaluator.
	 */
	private record Rule(String name, List<Object> args) implements class_6708, class_6693 {
		public String toString() {
			return name + args;
		}
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Rule("water", List.of(offset, surfaceDepthMultiplier));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Rule("block", List.of(state));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Rule("condition", List.of(condition, rule));
	}

	public static class_6708 method_39050(class_6708... rules) {
		return new Rule("sequence", List.of((Object[]) rules));
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Rule("biome", List.of((Object[]) biomes));
	}

	public static class_6693 method_39473() {
		return new Rule("surface", List.of());
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new Rule("stoneDepth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
}
