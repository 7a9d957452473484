// Stand-in for Minecraft (the host program, served by no registry here): ingredient: the items it matches.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	public final List<class_1792> items;

	private class_1856(class_1792... items) {
		this.items = Arrays.asList(items);
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(items);
	}
}
