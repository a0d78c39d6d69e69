// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public abstract class class_1921 {
	private static final class_1921 SOLID = new class_1921() {
		public String toString() {
			return "solid";
		}
	};

	/**
	 * A bare placeholder with no vertex format or draw settings, unlike Minecraft's solid layer.
	 */
	public static class_1921 method_23577() {
		return SOLID;
	}
}
