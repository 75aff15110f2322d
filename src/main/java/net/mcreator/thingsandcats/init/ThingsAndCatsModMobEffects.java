/*
 * Registers the mod's single mob effect, crystallum_infestation, in a deferred registry.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.potion.CrystallumInfestationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThingsAndCatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"things_and_cats");
	/**
	 * The effect class's no-argument constructor is called once, during effect registration.
	 */
	public static final RegistryObject<MobEffect> CRYSTALLUM_INFESTATION = REGISTRY.register("crystallum_infestation",
			CrystallumInfestationMobEffect::new);
}
