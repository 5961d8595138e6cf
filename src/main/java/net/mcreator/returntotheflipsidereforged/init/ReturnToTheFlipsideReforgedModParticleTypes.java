/*
 * Declares three particle types, shiny_shine, paralysis and fallfest_leaf, in a DeferredRegister
 * for this mod's namespace; ReturnToTheFlipsideReforgedModParticles attaches their client
 * providers.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnToTheFlipsideReforgedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "return_to_the_flipside_reforged");
	/**
	 * The false argument is the overrideLimiter flag, so these particles stay subject to the
	 * client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SHINY_SHINE = REGISTRY.register("shiny_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARALYSIS = REGISTRY.register("paralysis", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLFEST_LEAF = REGISTRY.register("fallfest_leaf", () -> new SimpleParticleType(false));
}
