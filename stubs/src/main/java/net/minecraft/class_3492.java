// Stand-in for Minecraft (the host program, served by no registry here): structure placement data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3492 {
	/**
	 * Rotation and mirror start null here, whereas the game's placement data starts both at NONE.
	 */
	public class_2470 rotation;
	public class_2415 mirror;
	public Random random;
	public final List<class_3793> processors = new ArrayList<>();
	public Object chunkPosition;
	public boolean ignoreEntities;

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15112(Random random) {
		this.random = random;
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		processors.add(processor);
		return this;
	}

	public class_3492 method_15130(Object chunkPosition) {
		this.chunkPosition = chunkPosition;
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
