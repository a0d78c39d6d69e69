// Stand-in for the game's start: loads the mod from fabric.mod.json as Fabric Loader does, starts the
// integrated server with the player in the overworld at 0 64 0, then answers commands, one a line.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer server;
	public static class_3222 player;
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			command(line).forEach(System.out::println);
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		System.setProperty("log4j2.level", "INFO");
		// The game's own blocks are registered before any mod loads.
		class_2246.field_10219.method_9564();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class-name strings are read here, whereas Fabric Loader also accepts
		// entrypoint objects that name a language adapter and a value.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		json("assets", "lang").forEach((id, entries) -> {
			// Only en_us is kept, whereas the game layers the selected language over en_us.
			if (id.toString().endsWith(":en_us"))
				entries.entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		});
		server = new MinecraftServer() {
		};
		player = new class_3222(server.method_3847(class_1937.field_25179), 0, 64, 0);
		System.out.println("ready");
	}

	/** The JSON files root/<namespace>/kind/<name>.json on the classpath, by namespace:name. */
	public static Map<class_2960, JsonObject> json(String root, String kind) throws Exception {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + root + "/*/" + kind + "/*.json");
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(root))) {
			Path base = Path.of(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(base.resolve(root)).sorted()) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (matcher.matches(base.relativize(file)))
						found.put(new class_2960(base.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", "")),
								JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		return found;
	}

	public static List<String> command(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "list" -> {
			switch (arg) {
			case "block" -> ids(class_7923.field_41175, out);
			case "item" -> ids(class_7923.field_41178, out);
			case "feature" -> ids(class_7923.field_41144, out);
			default -> out.add("unknown registry: " + arg);
			}
		}
		case "tab" -> class_7923.field_44687.method_10220().forEach(group -> {
			out.add(LANGUAGE.getOrDefault(((class_5250) group.displayName).key, ((class_5250) group.displayName).key) + ", icon "
					+ class_7923.field_41178.method_10221(group.icon.get().method_7909()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group)))
					.invoker().modifyEntries(entries);
			entries.stacks.forEach(stack -> out.add(class_7923.field_41178.method_10221(stack.method_7909()).toString()));
		});
		case "layer" -> {
			class_2248 block = find(class_7923.field_41175, "block", arg, out);
			if (block != null)
				out.add(String.valueOf(BlockRenderLayerMap.LAYERS.get(block)));
		}
		case "keys" -> KeyBindingHelper.KEYS.forEach(key -> out.add(key.translationKey + " " + key.code + " " + key.category));
		case "break" -> {
			class_2248 block = find(class_7923.field_41175, "block", arg, out);
			if (block != null)
				block.method_9560(block.method_9564(), new class_8567.class_8568((class_3218) player.method_37908()))
						.forEach(stack -> out.add(stack.method_7947() + " x " + class_7923.field_41178.method_10221(stack.method_7909())));
		}
		case "repair" -> {
			class_1792 item = find(class_7923.field_41178, "item", arg, out);
			class_1792 ingot = find(class_7923.field_41178, "item", "mrcreeperfabric:creeper_ingot", out);
			if (item instanceof class_1831 tool)
				out.add(tool.method_8022().method_8023().test(new class_1799(ingot)) ? "a creeper ingot repairs it" : "a creeper ingot does not repair it");
			else if (item != null)
				out.add("not a tool: " + arg);
		}
		case "biomes" -> ((class_4766) overworld().comp_1013().method_12098()).method_49506().method_38128()
				.forEach(entry -> out.add(entry.getSecond() + " " + entry.getFirst()));
		case "surface" -> out.add(((class_3754) overworld().comp_1013()).field_24774.comp_349().comp_478().toString());
		case "features" -> {
			class_1959 biome = find(server.method_30611().method_30530(class_7924.field_41236), "biome", arg, out);
			if (biome != null)
				for (class_2893.class_2895 step : class_2893.class_2895.values())
					out.add(step + " " + biome.generationSettings.method_30983().get(step.ordinal()));
		}
		case "press", "release" -> {
			class_304 key = KeyBindingHelper.KEYS.stream().filter(binding -> binding.translationKey.equals(arg)).findFirst().orElse(null);
			if (key == null) {
				out.add("unknown key: " + arg);
			} else {
				key.method_23481(words[0].equals("press"));
				tick(out);
			}
		}
		case "tick" -> tick(out);
		case "where" -> out.add(player.method_37908().method_27983() + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321());
		default -> out.add("unknown command: " + words[0]);
		}
		return out;
	}

	private static void tick(List<String> out) {
		// A new class_310 is made for each call, whereas Fabric passes the one running client on
		// every tick.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		out.add("tick");
	}

	private static class_5363 overworld() {
		return server.method_30611().method_30530(class_7924.field_41224).method_31140(class_5321.method_29179(class_7924.field_41224, new class_2960("overworld")));
	}

	private static <T> void ids(class_2378<T> registry, List<String> out) {
		registry.method_10220().forEach(value -> out.add(registry.method_10221(value).toString()));
	}

	private static <T> T find(class_2378<T> registry, String kind, String id, List<String> out) {
		T found = registry.method_10220().filter(value -> registry.method_10221(value).toString().equals(id)).findFirst().orElse(null);
		if (found == null)
			out.add("unknown " + kind + ": " + id);
		return found;
	}
}
