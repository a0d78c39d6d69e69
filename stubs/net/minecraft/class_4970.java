// Stand-in for Minecraft's AbstractBlock: a block's loot is what its server's loot map holds.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return builder.world.server.loot.getOrDefault(this, List.of());
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
