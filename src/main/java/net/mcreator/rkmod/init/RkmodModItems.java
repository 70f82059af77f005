/*
 * Declares the mod's deferred item registry, which holds a spawn egg for the seal entity and a
 * plain ball item; the entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rkmod.init;

import net.mcreator.rkmod.item.NikoBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RkmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rkmod");
	/**
	 * The entity is passed as its registry object, so the egg can be built before the entity type
	 * resolves; the two ints are the background and highlight colours.
	 */
	public static final RegistryObject<Item> SEAL_NIKO_SPAWN_EGG = REGISTRY.register("seal_niko_spawn_egg", () -> new ForgeSpawnEggItem(RkmodModEntities.SEAL_NIKO, -7178409, -8954564, new Item.Properties()));
	public static final RegistryObject<Item> NIKO_BALL = REGISTRY.register("niko_ball", () -> new NikoBallItem());
}
