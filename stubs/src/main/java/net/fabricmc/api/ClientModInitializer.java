// Stand-in for Fabric Loader (part of the host, served by no registry here): the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
