// Stand-in for Minecraft's Biome.
package net.minecraft;

public class class_1959 {
	public final class_5485 generationSettings = new class_5485();
}
