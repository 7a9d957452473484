// Replacement for Fabric API (served by no registry here): keeps each feature key added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Addition> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<Object> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		FEATURES.add(new Addition(selector, step, key));
	}

	/** A configured feature key added to the biomes that the selector picks, at a generation step. */
	public static final class Addition {
		public final Predicate<Object> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> key;

		Addition(Predicate<Object> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
			this.selector = selector;
			this.step = step;
			this.key = key;
		}
	}
}
