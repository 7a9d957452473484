// Stand-in for Fabric Loader (part of the host, served by no registry here): marks a class or member for one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
