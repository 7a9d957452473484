// Stand-in for Minecraft (the host program, served by no registry here): height map.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13195
	}
}
