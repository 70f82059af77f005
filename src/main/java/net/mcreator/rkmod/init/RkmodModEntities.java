/*
 * Declares the mod's entity types in a deferred register under the "rkmod" namespace. SEAL_NIKO is
 * built from its supplier with SealNikoEntity's constructor and the creature category only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rkmod.init;

import net.mcreator.rkmod.entity.SealNikoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RkmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rkmod");
	public static final RegistryObject<EntityType<SealNikoEntity>> SEAL_NIKO = REGISTRY.register("seal_niko", () -> EntityType.Builder.<SealNikoEntity>m_20704_(SealNikoEntity::new, MobCategory.CREATURE).m_20712_("seal_niko"));
}
