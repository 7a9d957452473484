// Stand-in for Minecraft (the host program, served by no registry here): item group (creative tab).
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7928 = new class_1761();
}
