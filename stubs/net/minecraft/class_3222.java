// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	public class_3222(class_3218 world, double x, double y, double z) {
		method_14251(world, x, y, z, 0, 0);
	}

	/**
	 * Only sets the fields; Minecraft's teleport also moves the player between worlds and updates
	 * the client.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
