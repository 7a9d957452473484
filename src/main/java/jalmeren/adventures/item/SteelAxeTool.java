/*
 * Defines the steel axe as a class_1743 built on an anonymous class_1832, placed in item group
 * class_1761.field_7930. Its material matches the other steel tools (650, 7.5f, 2, 10, steel
 * ingot) and differs only in method_8028, which returns 8.
 */
package jalmeren.adventures.item;

import jalmeren.adventures.PampsShrinesMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelAxeTool {
	public static final class_1832 STEELAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 650;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 8;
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
	 * Passes 0 and -3f, the same pair the steel shovel uses.
	 */
	public static final class_1792 INSTANCE = new class_1743(STEELAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
