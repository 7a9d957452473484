// Stand-in for Fabric Loader (part of the host, served by no registry here): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
