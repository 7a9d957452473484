/*
 * Defines the rose magic sword as a class_1829 built on an anonymous class_1832 whose six methods
 * return fixed values. It sits in item group class_1761.field_7916 and is fireproof.
 */
package jalmeren.adventures.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseMagicSwordTool {
	public static final class_1832 ROSEMAGICSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 0;
		}

		public float method_8027() {
			return 12;
		}

		public float method_8028() {
			return 6;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 30;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * The material matches the blue sword's except that method_8028 returns 6 rather than 8, and
	 * this constructor gets -0.8f where the blue sword gets -2.4f.
	 */
	public static final class_1792 INSTANCE = new class_1829(ROSEMAGICSWORD_TOOL_MATERIAL, 0, -0.8f,
			new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
	};
}
