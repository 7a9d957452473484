// Replacement for Fabric API (served by no registry here): item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		// Stored unchecked; the game throws when max damage is also set.
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}

	public FabricItemSettings fireproof() {
		fireproof = true;
		return this;
	}
}
