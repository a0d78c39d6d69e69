// Stand-in for Minecraft's ChunkGeneratorSettings with the mod's mixin applied, which makes the surface
// rule settable: so a class, not a record.
package net.minecraft;

import net.mcreator.mrcreeperfabric.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}

	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		comp_478 = surfaceRule;
	}
}
