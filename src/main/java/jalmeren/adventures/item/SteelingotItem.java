/*
 * Defines the steel ingot item, which stacks to 64 and sits in item group class_1761.field_7932
 * with rarity class_1814.field_8906. It overrides three methods with constants that ignore their
 * arguments, returning 0, 1f and 0.
 */
package jalmeren.adventures.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SteelingotItem extends class_1792 {
	public SteelingotItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	public int method_7837() {
		return 0;
	}
}
