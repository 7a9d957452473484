// Stand-in for Minecraft (the host program, served by no registry here): decorator.
package net.minecraft;

import java.util.Arrays;

public class class_3284 {
	public static final class_3284 field_14250 = new class_3284();

	public Object method_23475(Object config) {
		return Arrays.asList(this, config);
	}
}
