/*
 * Defines the shrine block with hardness 1, blast resistance 10, light level 0 and non-opaque
 * rendering. It overrides method_9579 to return true for every state and position, ignoring all
 * three arguments.
 */
package jalmeren.adventures.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class LegendaryswordshrineBlock extends class_2248 {
	public LegendaryswordshrineBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0).nonOpaque());
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}
}
