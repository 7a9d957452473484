/*
 * Defines the steel sword as a class_1829 built on an anonymous class_1832. Its material matches
 * the other steel tools (650, 7.5f, 2, 10, steel ingot) except that method_8028 returns 5.5f, and
 * it sits in group class_1761.field_7916 rather than field_7930.
 */
package jalmeren.adventures.item;

import jalmeren.adventures.PampsShrinesMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelSwordTool {
	public static final class_1832 STEELSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 650;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 5.5f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 10;
		}

		public class_1856 method_8023() {
			// Builds a new class_1856 from the ingot field on each call, reading the field then
			// rather than while this class initializes.
			return class_1856.method_8091(PampsShrinesMod.Steelingot_ITEM);
		}
	};
	/**
	 * Passes 0 and -2.4f, the same pair as the blue magic sword.
	 */
	public static final class_1792 INSTANCE = new class_1829(STEELSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
