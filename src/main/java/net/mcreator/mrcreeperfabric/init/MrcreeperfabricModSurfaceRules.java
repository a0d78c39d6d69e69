/*
 * Builds the mod's surface rules. The overworld set places blocks only inside CREEPER_BIOME, and
 * the nether set is an empty sequence that adds nothing.
 */
package net.mcreator.mrcreeperfabric.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class MrcreeperfabricModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// A vanilla block state serves as the ground block, and CREEPER_BLOCK serves as both the
		// underground and the underwater block.
		return class_6686.method_39050(preliminarySurfaceRule(MrcreeperfabricModBiomes.CREEPER_BIOME, class_2246.field_10219.method_9564(),
				MrcreeperfabricModBlocks.CREEPER_BLOCK.method_9564(), MrcreeperfabricModBlocks.CREEPER_BLOCK.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Nests the biome check, a surface check and two depth branches. The first places groundBlock
	 * where the (-1, 0) condition holds and underwaterBlock otherwise; the second places
	 * undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
