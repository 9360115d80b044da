/*
 * Declares two items, poo and fliggol_gigul_placer, in a deferred item register for the
 * "fliggolsandthingles" namespace. Each supplier builds its item only when the registry fires, and
 * the tabs class reads both objects.
 */
package net.mcreator.freaksandtings.init;

import net.mcreator.freaksandtings.item.FliggolGigulPlacerItem;
import net.mcreator.freaksandtings.item.PooItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FliggolsandthinglesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fliggolsandthingles");
	public static final RegistryObject<Item> POO = REGISTRY.register("poo", () -> new PooItem());
	public static final RegistryObject<Item> FLIGGOL_GIGUL_PLACER = REGISTRY.register("fliggol_gigul_placer", () -> new FliggolGigulPlacerItem());
}
