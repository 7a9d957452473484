// Stand-in for Minecraft (the host program, served by no registry here): equipment slot.
package net.minecraft;

/**
 * Declared in armor index order: boots 0, leggings 1, chestplate 2, helmet 3.
 */
public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
