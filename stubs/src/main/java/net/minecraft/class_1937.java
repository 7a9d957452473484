// Stand-in for Minecraft (the host program, served by no registry here): world, and its dimension keys.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
}
