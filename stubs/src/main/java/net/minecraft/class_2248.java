// Stand-in for Minecraft (the host program, served by no registry here): block; its settings are Fabric API's.
package net.minecraft;

public class class_2248 {
	public final Object settings;

	public class_2248(Object settings) {
		this.settings = settings;
	}
}
