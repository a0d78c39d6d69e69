// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	/**
	 * Unlike Minecraft, no constructor here sets world or position.
	 */
	protected class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.server;
	}
}
