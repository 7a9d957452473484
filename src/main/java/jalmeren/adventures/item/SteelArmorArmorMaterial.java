/*
 * Implements class_1741 for the steel armor set and builds its four class_1738 pieces, one per
 * class_1304 slot, all in item group class_1761.field_7916. Per-slot values come from two
 * four-entry arrays indexed by the slot's method_5927 result, and the other methods return
 * constants or objects built on each call. Each piece gets its own material instance, but the
 * class holds no instance state, so the four behave alike.
 */
package jalmeren.adventures.item;

import jalmeren.adventures.PampsShrinesMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SteelArmorArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{2, 5, 7, 2};

	public static final class_1792 HELMET = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6169,
			(new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6174,
			(new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6172,
			(new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new SteelArmorArmorMaterial(), class_1304.field_6166,
			(new class_1792.class_1793()).method_7892(class_1761.field_7916));

	public int method_7696(class_1304 equipmentSlot) {
		// Multiplies the slot's array entry by 27, so an entry of 13 gives 351 and the results
		// range from 297 (entry 11) to 432 (entry 16). A slot index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 27;
	}

	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	public int method_7699() {
		return 10;
	}

	public class_3414 method_7698() {
		// Creates a new class_3414 on every call from the identifier item.armor.equip_iron.
		return new class_3414(new class_2960("item.armor.equip_iron"));
	}

	public class_1856 method_7695() {
		// Reads PampsShrinesMod.Steelingot_ITEM when called, not while this class initializes.
		return class_1856.method_8091(PampsShrinesMod.Steelingot_ITEM);
	}

	/**
	 * Fabric strips this method from server-side code, so only client code may call it.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "steel";
	}

	public float method_7700() {
		return 2F;
	}

	public float method_24355() {
		return 0F;
	}
}
