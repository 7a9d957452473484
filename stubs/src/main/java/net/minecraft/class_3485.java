// Stand-in for Minecraft (the host program, served by no registry here): structure manager: a template for each data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		String resource = "data/" + id.namespace + "/structures/" + id.path + ".nbt";
		return getClass().getClassLoader().getResource(resource) == null ? null : new class_3499(id);
	}
}
