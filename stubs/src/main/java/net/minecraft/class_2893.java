// Stand-in for Minecraft (the host program, served by no registry here): generation step.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13174
	}
}
