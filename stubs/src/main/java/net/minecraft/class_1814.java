// Stand-in for Minecraft (the host program, served by no registry here): item rarity.
package net.minecraft;

public enum class_1814 {
	field_8906
}
