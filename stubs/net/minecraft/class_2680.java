// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	/**
	 * Prints just the block id; Minecraft's state also wraps it and lists properties.
	 */
	public String toString() {
		return String.valueOf(class_7923.field_41175.method_10221(block));
	}
}
