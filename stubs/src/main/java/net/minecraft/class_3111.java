// Stand-in for Minecraft (the host program, served by no registry here): the feature config that configures nothing, and its codec.
package net.minecraft;

public class class_3111 {
	public static final Object field_24893 = new Object();
	public static final class_3111 field_13603 = new class_3111();
}
