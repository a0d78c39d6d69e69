/*
 * Defines two client key bindings and turns their press and release edges into network messages
 * for the server. Both bindings are registered with Fabric when the class is initialised. load
 * adds an end-of-client-tick listener that polls each binding once per tick through action and
 * sends a message on the matching channel.
 */
package net.mcreator.mrcreeperfabric.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mrcreeperfabric.network.CreeperDimensionBetaMessage;
import net.mcreator.mrcreeperfabric.network.NormalDimensionMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MrcreeperfabricModKeyMappings {
	/**
	 * Key binding that remembers its pressed state from the previous poll, so callers can tell a
	 * new press or release from a held or idle key.
	 */
	public static class MrcreeperfabricModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public MrcreeperfabricModKeyMapping(String translationKey, int keyCode, String category) {
			super(translationKey, class_3675.class_307.field_1668, keyCode, category);
		}

		// Returns 1 when the key was just pressed, 2 when just released, 0 otherwise
		public int action() {
			// Compares the last seen state with the current one. Up last tick and down now gives
			// 1, down on both ticks gives 0, and down then up gives 2. Each call overwrites
			// isDownOld, so a second call in the same tick would return 0.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}
	}

	/**
	 * Defaults to numpad 9, and NORMAL_DIMENSION to numpad 8. The cast relies on
	 * registerKeyBinding handing back the binding it was given.
	 */
	public static MrcreeperfabricModKeyMapping CREEPER_DIMENSION_BETA = (MrcreeperfabricModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new MrcreeperfabricModKeyMapping("key.mrcreeperfabric.creeper_dimension_beta", GLFW.GLFW_KEY_KP_9, "key.categories.creepermod"));
	public static MrcreeperfabricModKeyMapping NORMAL_DIMENSION = (MrcreeperfabricModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new MrcreeperfabricModKeyMapping("key.mrcreeperfabric.normal_dimension", GLFW.GLFW_KEY_KP_8, "key.categories.creepermod"));

	public static void load() {
		// A press sends (true, false) and a release sends (false, true). The channel ids must
		// match those registered in MrcreeperfabricModKeyMappingsServer.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int creeperDimensionBetaAction = CREEPER_DIMENSION_BETA.action();
			if (creeperDimensionBetaAction == 1) {
				ClientPlayNetworking.send(new class_2960("mrcreeperfabric", "creeper_dimension_beta"), new CreeperDimensionBetaMessage(true, false));
			} else if (creeperDimensionBetaAction == 2) {
				ClientPlayNetworking.send(new class_2960("mrcreeperfabric", "creeper_dimension_beta"), new CreeperDimensionBetaMessage(false, true));
			}
			int normalDimensionAction = NORMAL_DIMENSION.action();
			if (normalDimensionAction == 1) {
				ClientPlayNetworking.send(new class_2960("mrcreeperfabric", "normal_dimension"), new NormalDimensionMessage(true, false));
			} else if (normalDimensionAction == 2) {
				ClientPlayNetworking.send(new class_2960("mrcreeperfabric", "normal_dimension"), new NormalDimensionMessage(false, true));
			}
		});
	}
}
