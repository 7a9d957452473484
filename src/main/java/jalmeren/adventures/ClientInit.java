/*
 * Client-only entry point that puts the shrine block into the render layer from
 * class_1921.method_23579 and attaches callbacks to HUD rendering and to the end of each client
 * tick.
 */
package jalmeren.adventures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// Reading this field requires PampsShrinesMod's static initializers to have run, so the
		// block is registered before it is mapped to a layer.
		BlockRenderLayerMap.INSTANCE.putBlock(PampsShrinesMod.Legendaryswordshrine_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
