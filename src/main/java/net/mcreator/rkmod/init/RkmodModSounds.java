/*
 * Registers two sound events under the rkmod namespace, each with a location equal to its registry
 * name, so sounds.json entries are looked up as niko_hurt and niko_idle.
 */
package net.mcreator.rkmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RkmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rkmod");
	public static final RegistryObject<SoundEvent> NIKO_HURT = REGISTRY.register("niko_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("rkmod", "niko_hurt")));
	public static final RegistryObject<SoundEvent> NIKO_IDLE = REGISTRY.register("niko_idle", () -> SoundEvent.m_262824_(new ResourceLocation("rkmod", "niko_idle")));
}
