/*
 * Registers two sound events in the dreams_n_nightmares namespace. Each one is built with a
 * location whose path equals its registry name, so the keys in the mod's sounds.json must match
 * these dotted names exactly.
 */
package net.mcreator.dreams.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsNNightmaresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreams_n_nightmares");
	public static final RegistryObject<SoundEvent> MUSIC_DREAM = REGISTRY.register("music.dream", () -> SoundEvent.m_262824_(new ResourceLocation("dreams_n_nightmares", "music.dream")));
	public static final RegistryObject<SoundEvent> ENTITY_PENGUIN_AMBIENT = REGISTRY.register("entity.penguin.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreams_n_nightmares", "entity.penguin.ambient")));
}
