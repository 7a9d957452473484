/*
 * Runs each of the three sky configured features on a world with a flat surface and checks which
 * template is placed, and where. Random objects that always give the lowest or always the highest
 * roll fix the rarity result, spot, height, rotation and mirror. The world records each placement
 * as a string, which the tests compare exactly.
 */
package jalmeren.adventures.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import example.ExampleHost;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2975;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyStructuresTest {
	private static final String[] KEYS = { "skyswordshrine", "sky_nether_shrine", "skyhouse" };
	/**
	 * The nether shrine's template id differs from its key; index i of KEYS pairs with index i of
	 * TEMPLATES and OFFSETS.
	 */
	private static final String[] TEMPLATES = { "skyswordshrine", "skynethershrine", "skyhouse" };
	/**
	 * The height each feature adds above surface + 16, by the same index as KEYS.
	 */
	private static final int[] OFFSETS = { 15, 25, 20 };
	private static final int SURFACE = 64;

	/** Every roll returns 0: the rarity passes, and the first spot, height, rotation and mirror are drawn. */
	private static final Random LOWEST = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	private static class_2975<?, ?> configured(String key) {
		return class_5458.field_25929.entries.get(new class_2960("pamps_shrines", key));
	}

	@Test
	void eachFeaturePlacesItsTemplateAtTheChunkCornerInTheOverworld() {
		for (int index = 0; index < KEYS.length; index++) {
			class_3218 world = new class_3218(class_1937.field_25179, SURFACE);
			// For skyswordshrine, origin (-17, 0, 17) with every roll 0 must give x -32, z 16 and
			// y 64 + 16 + 15 = 95, with rotation and mirror NONE.
			assertTrue(configured(KEYS[index]).generate(world, null, LOWEST, new class_2338(-17, 0, 17)));
			assertEquals(Arrays.asList("pamps_shrines:" + TEMPLATES[index] + " -32 " + (SURFACE + 16 + OFFSETS[index]) + " 16 NONE NONE"),
					world.placements);
		}
	}

	@Test
	void noFeaturePlacesAnythingInAnotherDimension() {
		for (String key : KEYS) {
			class_3218 world = new class_3218(class_1937.field_25180, SURFACE);
			// Outside the overworld generate must report false and record nothing.
			assertFalse(configured(key).generate(world, null, LOWEST, new class_2338(0, 0, 0)));
			assertEquals(0, world.placements.size());
		}
	}

	@Test
	void aRollAboveTheRarityPlacesNothing() {
		Random highest = new Random() {
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt may return; it must fail the rarity check
				// while generate still reports true.
				return bound - 1;
			}
		};
		for (String key : KEYS) {
			class_3218 world = new class_3218(class_1937.field_25179, SURFACE);
			assertTrue(configured(key).generate(world, null, highest, new class_2338(0, 0, 0)));
			assertEquals(0, world.placements.size());
		}
	}
}
