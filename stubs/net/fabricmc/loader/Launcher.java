// Stand-in for Fabric Loader: starts the mod.
package net.fabricmc.loader;

import fr.cynolin.compressedbox.fabric.CompressedFabric;
import fr.cynolin.compressedbox.fabric.client.CompressedFabricClient;

public class Launcher {

    /**
     * Calls both initializers directly, ignoring fabric.mod.json.
     */
    public static void main(String[] args) {
        new CompressedFabric().onInitialize();
        new CompressedFabricClient().onInitializeClient();
        System.out.println("compressedbox started");
    }
}
