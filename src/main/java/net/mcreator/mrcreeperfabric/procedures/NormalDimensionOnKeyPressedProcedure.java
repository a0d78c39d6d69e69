package net.mcreator.mrcreeperfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/**
 * Moves the player to the overworld, at the same position. Nothing happens when the player is
 * already there or the server has no such world.
 */
public class NormalDimensionOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		class_5321<class_1937> destinationType = class_1937.field_25179;
		if (entity instanceof class_3222 _player && !_player.method_37908().method_27983().equals(destinationType)) {
			class_3218 nextLevel = _player.method_5682().method_3847(destinationType);
			if (nextLevel != null)
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
		}
	}
}
