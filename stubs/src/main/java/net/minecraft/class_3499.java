// Stand-in for Minecraft (the host program, served by no registry here): structure template; placing it records it in the world.
package net.minecraft;

import java.util.Random;

public class class_3499 {
	private final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15182(class_5281 world, class_2338 pos, class_3492 data, Random random) {
		return world.method_8410().placements.add(id + " " + pos.method_10263() + " " + pos.method_10264() + " "
				+ pos.method_10260() + " " + data.rotation + " " + data.mirror);
	}
}
