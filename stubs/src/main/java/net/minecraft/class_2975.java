// Stand-in for Minecraft (the host program, served by no registry here): configured feature: a feature with its config.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** The decorator changes nothing where the host generates this feature. */
	public class_2975<FC, F> method_23388(Object decorator) {
		return this;
	}

	/** The host generates the feature at a chunk with its config. */
	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13151(world, generator, random, pos, config);
	}
}
