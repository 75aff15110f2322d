/*
 * Registers six sound events, grouped as ambient, hurt and death for crystallite and again for
 * crystallite2. For each one, the registry name and the path of the ResourceLocation passed to
 * m_262824_ are the same string in the things_and_cats namespace. Sound data for each id is looked
 * up by that name, so renaming an entry means changing both strings together.
 */
package net.mcreator.thingsandcats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThingsAndCatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"things_and_cats");
	/**
	 * The ResourceLocation is built inside the supplier, so nothing is created until Forge runs
	 * sound event registration.
	 */
	public static final RegistryObject<SoundEvent> CRYSTALLITE_AMBIENT = REGISTRY.register("crystallite_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE_HURT = REGISTRY.register("crystallite_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE_DEATH = REGISTRY.register("crystallite_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite_death")));
	/**
	 * The crystallite2 entries are separate events from the crystallite ones, not aliases, so each
	 * set can carry its own sounds.
	 */
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_AMBIENT = REGISTRY.register("crystallite2_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite2_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_HURT = REGISTRY.register("crystallite2_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite2_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTALLITE2_DEATH = REGISTRY.register("crystallite2_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("things_and_cats", "crystallite2_death")));
}
