// Stand-in for Fabric Loader (part of the host, served by no registry here): the side a class belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
