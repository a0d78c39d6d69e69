// Stand-in for Minecraft's MinecraftServer: at start it fills its registries from the data files' names,
// makes a world for each dimension, applies the biome modifications and fires SERVER_STARTING.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import java.util.*;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;

public abstract class MinecraftServer implements Executor {
	/** The loot of each block: none ships, so every block's is empty. */
	public final Map<class_2248, List<class_1799>> loot = new HashMap<>();
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_5455.class_6890 registryManager = new class_5455.class_6890() {
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return (class_2378<E>) registries.get(key);
		}
	};

	protected MinecraftServer() throws Exception {
		class_2378<class_2874> types = registry(class_7924.field_41241);
		for (String type : List.of("overworld", "the_nether", "the_end"))
			class_2378.method_10230(types, new class_2960(type), new class_2874());
		class_2378<class_1959> biomes = registry(class_7924.field_41236);
		class_2378.method_10230(biomes, new class_2960("plains"), new class_1959());
		for (class_2960 id : Main.json("data", "worldgen/biome").keySet())
			class_2378.method_10230(biomes, id, new class_1959());
		class_2378<class_6796> placedFeatures = registry(class_7924.field_41245);
		Map<class_2960, JsonObject> configuredFeatures = Main.json("data", "worldgen/configured_feature");
		for (Map.Entry<class_2960, JsonObject> placed : Main.json("data", "worldgen/placed_feature").entrySet()) {
			JsonObject configured = configuredFeatures.get(new class_2960(placed.getValue().get("feature").getAsString()));
			class_2960 type = configured == null ? null : new class_2960(configured.get("type").getAsString());
			if (class_7923.field_41144.method_10220().map(class_7923.field_41144::method_10221).noneMatch(id -> id.equals(type)))
				throw new IllegalStateException("Placed feature " + placed.getKey() + " names no configured feature of a registered type");
			class_2378.method_10230(placedFeatures, placed.getKey(), new class_6796());
		}
		class_2378<class_5363> stems = registry(class_7924.field_41224);
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0);
		// Only these two get a stem, each one all-zero noise point giving plains over a
		// grass-block surface, where the game builds full generators and an end stem.
		for (String name : List.of("overworld", "the_nether")) {
			class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(new class_6544.class_4762(zero, zero, zero, zero, zero, zero, 0),
					biomes.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")))))));
			class_5284 settings = new class_5284(class_6686.method_39047(class_2246.field_10219.method_9564()));
			class_2378.method_10230(stems, new class_2960(name), new class_5363(types.method_40290(class_5321.method_29179(class_7924.field_41241, new class_2960(name))),
					new class_3754(source, () -> settings)));
		}
		List<class_2960> worldIds = new ArrayList<>(List.of(new class_2960("overworld"), new class_2960("the_nether"), new class_2960("the_end")));
		// Dimensions from data files get a world by name alone; their JSON is not read.
		worldIds.addAll(Main.json("data", "dimension").keySet());
		for (class_2960 id : worldIds) {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
			worlds.put(key, new class_3218(this, key));
		}
		BiomeModifications.apply(registryManager);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
	}

	private <T> class_2378<T> registry(class_5321<class_2378<T>> key) {
		class_2378<T> registry = new class_2378.Simple<>(key);
		registries.put(key, registry);
		return registry;
	}

	/**
	 * Runs each task at once, whereas the real server queues tasks sent from other threads for its
	 * own thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}
}
