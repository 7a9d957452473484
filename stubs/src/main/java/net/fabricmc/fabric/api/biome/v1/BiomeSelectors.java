// Replacement for Fabric API (served by no registry here): biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<Object> all() {
		return biome -> true;
	}
}
