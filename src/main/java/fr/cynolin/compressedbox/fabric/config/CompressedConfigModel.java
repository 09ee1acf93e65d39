/*
 * Common options as public fields with defaults, for chunk loader charging and the infinite loader
 * recipe.
 */
package fr.cynolin.compressedbox.fabric.config;

public class CompressedConfigModel {

    public int chunkLoaderChargeDuration = 72000;

    public boolean chunkLoaderWorksEverywhere = false;

    public boolean enableInfiniteLoaderRecipe = true;

    public float beaconDestroyChanceInfiniteLoaderRecipe = 0.5f;
}
