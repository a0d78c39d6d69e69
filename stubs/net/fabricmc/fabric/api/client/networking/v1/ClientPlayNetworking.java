// Stand-in for Fabric API's ClientPlayNetworking: hands the buffer to the integrated server's receiver for
// the channel, as the loopback connection does; a channel with no receiver is dropped.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3244;
import net.minecraft.client.main.Main;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver != null)
			receiver.receive(Main.server, Main.player, new class_3244(), buf, new PacketSender() {
			});
	}
}
