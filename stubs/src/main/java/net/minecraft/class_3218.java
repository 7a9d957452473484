// Stand-in for Minecraft (the host program, served by no registry here): server world: a dimension key, a flat surface and the templates placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_5281 {
	private final class_5321<class_1937> dimension;
	private final int surface;
	private final class_3485 structureManager = new class_3485();
	/** Each placed template: id, x, y, z, rotation, mirror. */
	public final List<String> placements = new ArrayList<>();

	public class_3218(class_5321<class_1937> dimension, int surface) {
		this.dimension = dimension;
		this.surface = surface;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_3485 method_14183() {
		return structureManager;
	}

	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Every column gives the same height here, unlike Minecraft, which reads the height map.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return surface;
	}
}
