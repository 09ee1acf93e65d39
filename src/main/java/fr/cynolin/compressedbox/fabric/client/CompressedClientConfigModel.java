/*
 * Client display switches held as public boolean fields; each initializer gives the option's
 * default.
 */
package fr.cynolin.compressedbox.fabric.client;

public class CompressedClientConfigModel {

    public boolean boxDisplayName = true;

    public boolean boxDisplayPreview = true;

    public boolean alwaysDisplayBoxInformation = false;

    public boolean chunkLoaderDisplayBeaconBeam = true;

    public boolean chunkLoaderDisplayTime = true;
}
