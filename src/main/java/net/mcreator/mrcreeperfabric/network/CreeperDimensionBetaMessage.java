/*
 * A client-to-server packet made of two booleans written into a fresh Unpooled buffer. apply reads
 * them back in the same order, pressed then released. On the server thread it runs the
 * creeper-dimension procedure only when pressed is true, so a release alone moves no one, as the
 * test checks.
 */
package net.mcreator.mrcreeperfabric.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mrcreeperfabric.procedures.CreeperDimensionBetaOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Carries the key's (pressed, released) state from the client to the server.
 */
public class CreeperDimensionBetaMessage extends class_2540 {
	public CreeperDimensionBetaMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// Both values are read before scheduling, so the queued task captures two booleans rather
		// than the buffer.
		server.execute(() -> {
			if (pressed)
				CreeperDimensionBetaOnKeyPressedProcedure.execute(entity);
		});
	}
}
