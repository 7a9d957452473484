// Stand-in for Minecraft (the host program, served by no registry here): identifier, namespace and path.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * There is no character check here, unlike Minecraft, whose identifier throws on an invalid
	 * id.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(":")) : "minecraft", id.substring(id.indexOf(":") + 1));
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
