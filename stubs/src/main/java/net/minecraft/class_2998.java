// Stand-in for Minecraft (the host program, served by no registry here): the decorator config that configures nothing.
package net.minecraft;

public class class_2998 {
	public static final class_2998 field_13436 = new class_2998();
}
