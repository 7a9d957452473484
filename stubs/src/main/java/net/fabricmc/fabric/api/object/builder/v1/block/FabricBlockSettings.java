// Replacement for Fabric API (served by no registry here): block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness, resistance;
	public int luminance;
	public boolean nonOpaque;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	/**
	 * Keeps only the material; Fabric's version also takes that material's map color.
	 */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		nonOpaque = true;
		return this;
	}
}
