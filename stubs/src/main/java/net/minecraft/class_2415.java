// Stand-in for Minecraft (the host program, served by no registry here): block mirror.
package net.minecraft;

public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK
}
