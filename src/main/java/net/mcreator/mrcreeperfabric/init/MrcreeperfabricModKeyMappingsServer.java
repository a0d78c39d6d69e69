/*
 * Registers server receivers for the two channels the client key bindings send on, passing each
 * packet to the matching message class's apply method; the ids must stay identical to the
 * client's.
 */
package net.mcreator.mrcreeperfabric.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mrcreeperfabric.network.CreeperDimensionBetaMessage;
import net.mcreator.mrcreeperfabric.network.NormalDimensionMessage;
import net.minecraft.class_2960;

public class MrcreeperfabricModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mrcreeperfabric", "creeper_dimension_beta"), CreeperDimensionBetaMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mrcreeperfabric", "normal_dimension"), NormalDimensionMessage::apply);
	}
}
