// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	/**
	 * Unlike Minecraft, every world here carries a server.
	 */
	final MinecraftServer server;
	private final class_5321<class_1937> key;

	protected class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
