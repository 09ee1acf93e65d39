/*
 * Fabric client entry point: it runs shared client setup, registers the SHOW_BOX_HUD key binding
 * with Fabric, then calls registerBER.
 */
package fr.cynolin.compressedbox.fabric.client;

import fr.cynolin.compressedbox.client.CompressedClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public final class CompressedFabricClient implements ClientModInitializer {

    /**
     * Loaded during static initialization, before onInitializeClient runs.
     */
    public static final CompressedClientConfig CLIENT_CONFIG = CompressedClientConfig.createAndLoad();

    @Override
    public void onInitializeClient() {
        CompressedClient.init();
        KeyBindingHelper.registerKeyBinding(CompressedClient.SHOW_BOX_HUD);
        CompressedClient.registerBER();
    }
}
