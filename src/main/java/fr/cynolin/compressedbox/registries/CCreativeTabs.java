/*
 * Declares the mod's one creative tab, compressedbox:tab; the test reads its entries through the
 * item group event keyed by that id.
 */
package fr.cynolin.compressedbox.registries;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import fr.cynolin.compressedbox.CompressedBox;

import net.minecraft.ItemGroup;

public final class CCreativeTabs {

    public static final DeferredRegister<ItemGroup> TABS = DeferredRegister.create(CompressedBox.MOD_ID);

    public static final RegistrySupplier<ItemGroup> TAB = TABS.register("tab", ItemGroup::new);
}
