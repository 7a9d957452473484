/*
 * Defines the blue magic sword as a class_1829 built on an anonymous class_1832 whose six methods
 * return fixed values. It sits in item group class_1761.field_7916 and is fireproof.
 */
package jalmeren.adventures.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueMagicSwordTool {
	public static final class_1832 BLUEMAGICSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 0;
		}

		public float method_8027() {
			return 12;
		}

		public float method_8028() {
			return 8;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 30;
		}

		public class_1856 method_8023() {
			// Returns class_1856.field_9017, where the steel tools build an ingredient from the
			// steel ingot.
			return class_1856.field_9017;
		}
	};
	/**
	 * The material matches the rose sword's except that method_8028 returns 8 instead of 6, and
	 * this constructor gets -2.4f where the rose sword gets -0.8f.
	 */
	public static final class_1792 INSTANCE = new class_1829(BLUEMAGICSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
	};
}
