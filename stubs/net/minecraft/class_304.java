// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final String translationKey;
	public final int code;
	public final String category;
	private boolean pressed;

	/**
	 * The key type is dropped and nothing goes into a global key map, as Minecraft's binding does.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
