// Stand-in for Minecraft (the host program, served by no registry here): block rotation.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
