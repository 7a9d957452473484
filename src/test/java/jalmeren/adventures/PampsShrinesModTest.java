/*
 * Checks what the mod's main and client entrypoints leave behind once the example host has started
 * them. It covers the item, block and feature ids in registration order, and the three sky
 * features added to biomes at one generation step. It also covers the shrine block's cutout render
 * layer, the steel armor numbers per slot, the ingot that repairs the steel gear, and the shrine
 * block settings. All tests read the same static registries, filled by the single start() in
 * start(); this works because ExampleHost starts the entrypoints only once per run.
 */
package jalmeren.adventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import example.ExampleHost;
import jalmeren.adventures.item.SteelAxeTool;
import jalmeren.adventures.item.SteelHoeTool;
import jalmeren.adventures.item.SteelPickaxeTool;
import jalmeren.adventures.item.SteelShovelTool;
import jalmeren.adventures.item.SteelSwordTool;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PampsShrinesModTest {
	@BeforeAll
	static void start() throws Exception {
		// The host returns what it started in order, main before client, so this also checks that
		// fabric.mod.json names exactly these two classes.
		assertEquals(Arrays.asList("main jalmeren.adventures.PampsShrinesMod", "client jalmeren.adventures.ClientInit"),
				ExampleHost.start());
	}

	/**
	 * Turns registry ids into namespace:path strings in the map's iteration order, which for the
	 * LinkedHashMap behind these registries is registration order.
	 */
	private static List<String> paths(Map<class_2960, ?> entries) {
		List<String> paths = new ArrayList<>();
		entries.keySet().forEach(id -> paths.add(id.toString()));
		return paths;
	}

	@Test
	void mainEntrypointRegistersContentInFieldOrder() {
		// The comparison is order-sensitive, so registering a new item or moving one changes this
		// expected list.
		assertEquals(Arrays.asList("pamps_shrines:steelingot", "pamps_shrines:legendaryswordshrine",
				"pamps_shrines:steel_armor_helmet", "pamps_shrines:steel_armor_chestplate",
				"pamps_shrines:steel_armor_leggings", "pamps_shrines:steel_armor_boots", "pamps_shrines:steel_pickaxe",
				"pamps_shrines:steel_axe", "pamps_shrines:steel_sword", "pamps_shrines:steel_shovel",
				"pamps_shrines:steel_hoe", "pamps_shrines:rose_magic_sword", "pamps_shrines:blue_magic_sword"),
				paths(class_2378.field_11142.entries));
		assertEquals(Arrays.asList("pamps_shrines:legendaryswordshrine"), paths(class_2378.field_11146.entries));
		// The shrine's item must wrap the very same block object, not merely an equal one.
		assertSame(PampsShrinesMod.Legendaryswordshrine_BLOCK, ((class_1747) PampsShrinesMod.Legendaryswordshrine_ITEM).block);

		List<String> features = Arrays.asList("pamps_shrines:skyswordshrine", "pamps_shrines:sky_nether_shrine",
				"pamps_shrines:skyhouse");
		assertEquals(features, paths(class_2378.field_11138.entries));
		// Each sky feature id must appear both as a feature and as a configured feature, in the
		// same order.
		assertEquals(features, paths(class_5458.field_25929.entries));
		List<String> added = new ArrayList<>();
		for (BiomeModifications.Addition addition : BiomeModifications.FEATURES) {
			// method_29177 gives the id the key names, which must match a configured feature id
			// above.
			added.add(addition.key.method_29177().toString());
			// Any value stands in for a biome here; passing means the selector rejects nothing on
			// content.
			assertTrue(addition.selector.test("any biome"));
			assertSame(class_2893.class_2895.field_13174, addition.step);
		}
		assertEquals(features, added);
	}

	@Test
	void clientEntrypointPutsShrineInCutoutLayer() {
		// An identity check, since the cutout layer is one shared instance.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(PampsShrinesMod.Legendaryswordshrine_BLOCK));
	}

	@Test
	void steelArmorFollowsItsSlotAndSteelGearIsRepairedWithTheIngot() {
		// Looked up by id rather than by field, so the check covers the item actually registered
		// as steelingot.
		class_1792 ingot = class_2378.field_11142.entries.get(PampsShrinesMod.id("steelingot"));
		class_1792[] armor = { PampsShrinesMod.SteelArmor_BOOTS, PampsShrinesMod.SteelArmor_LEGGINGS,
				PampsShrinesMod.SteelArmor_CHESTPLATE, PampsShrinesMod.SteelArmor_HELMET };
		// Same slot order as the armor array; each durability is a per-slot base times 27, e.g.
		// boots 13 * 27 = 351 and helmet 11 * 27 = 297.
		int[] durability = { 13 * 27, 15 * 27, 16 * 27, 11 * 27 };
		int[] protection = { 2, 5, 7, 2 };
		for (int index = 0; index < armor.length; index++) {
			class_1741 material = ((class_1738) armor[index]).material;
			assertEquals(durability[index], material.method_7696(((class_1738) armor[index]).slot));
			assertEquals(protection[index], material.method_7697(((class_1738) armor[index]).slot));
			// The repair ingredient must match exactly the one registered ingot, by list equality.
			assertEquals(Arrays.asList(ingot), material.method_7695().items);
		}
		// All five steel tool materials must be repaired with that same ingot.
		for (class_1832 tool : new class_1832[] { SteelPickaxeTool.STEELPICKAXE_TOOL_MATERIAL, SteelAxeTool.STEELAXE_TOOL_MATERIAL,
				SteelSwordTool.STEELSWORD_TOOL_MATERIAL, SteelShovelTool.STEELSHOVEL_TOOL_MATERIAL, SteelHoeTool.STEELHOE_TOOL_MATERIAL })
			assertEquals(Arrays.asList(ingot), tool.method_8023().items);
	}

	@Test
	void shrineBlockIsNonOpaqueAndAlwaysTranslucent() {
		// The block keeps its settings as a plain Object, so this cast holds only while the mod
		// builds them with FabricBlockSettings.
		FabricBlockSettings settings = (FabricBlockSettings) PampsShrinesMod.Legendaryswordshrine_BLOCK.settings;
		assertEquals(1f, settings.hardness);
		assertEquals(10f, settings.resistance);
		assertTrue(settings.nonOpaque);
		// Null world, position and state are passed, so method_9579 must return true without
		// reading any of them.
		assertTrue(((jalmeren.adventures.block.LegendaryswordshrineBlock) PampsShrinesMod.Legendaryswordshrine_BLOCK)
				.method_9579(null, null, null));
	}
}
