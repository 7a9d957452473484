// Example host, not Fabric Loader or Minecraft: starts the mod as the loader does, then plays the game's part.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jalmeren.adventures.PampsShrinesMod;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ExampleHost {
	private static List<String> started;

	/** Starts the entrypoints that fabric.mod.json names, main then client, once per run. */
	public static synchronized List<String> start() throws Exception {
		if (started != null)
			return started;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
			started.add("main " + name.getAsString());
		}
		// Client entrypoints always run after the main ones here, whereas Fabric Loader runs them
		// only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
			started.add("client " + name.getAsString());
		}
		return started;
	}

	/** Generates every feature that BiomeModifications holds on each chunk of a size x size square. */
	public static class_3218 generate(class_5321<class_1937> dimension, int surface, int size, Random random) {
		class_3218 world = new class_3218(dimension, surface);
		List<class_2975<?, ?>> features = new ArrayList<>();
		// Every added feature runs on every chunk whatever its selector and step, unlike the game,
		// which applies each per biome at its generation step.
		for (BiomeModifications.Addition added : BiomeModifications.FEATURES)
			features.add(class_5458.field_25929.entries.get(added.key.method_29177()));
		for (int chunkX = -size / 2; chunkX < size / 2; chunkX++)
			for (int chunkZ = -size / 2; chunkZ < size / 2; chunkZ++)
				for (class_2975<?, ?> feature : features)
					feature.generate(world, null, random, new class_2338(chunkX * 16, 0, chunkZ * 16));
		return world;
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
		for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet())
			System.out.println("block " + block.getKey());
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet())
			System.out.println("item " + item.getKey());
		System.out.println("render layer of the shrine block: "
				+ BlockRenderLayerMap.INSTANCE.blocks.get(PampsShrinesMod.Legendaryswordshrine_BLOCK));
		Random random = new Random(1);
		for (class_5321<class_1937> dimension : new class_5321[] { class_1937.field_25179, class_1937.field_25180 }) {
			class_3218 world = generate(dimension, 64, 256, random);
			world.placements.forEach(placement -> System.out.println(dimension.method_29177().path + ": " + placement));
			System.out.println(dimension.method_29177().path + ": " + world.placements.size() + " placements");
		}
	}
}
