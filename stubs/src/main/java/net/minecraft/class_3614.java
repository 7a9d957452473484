// Stand-in for Minecraft (the host program, served by no registry here): block material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
