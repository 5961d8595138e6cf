/*
 * Client-only handler on the mod event bus that binds each of the three registered particle types
 * to the provider that creates its particles.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.client.particle.FallfestLeafParticle;
import net.mcreator.returntotheflipsidereforged.client.particle.ParalysisParticle;
import net.mcreator.returntotheflipsidereforged.client.particle.ShinyShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReturnToTheFlipsideReforgedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle types are registered before
		// RegisterParticleProvidersEvent fires; a type from
		// ReturnToTheFlipsideReforgedModParticleTypes with no line here would have no provider to
		// create its particle on the client.
		event.register(ReturnToTheFlipsideReforgedModParticleTypes.SHINY_SHINE.get(), ShinyShineParticle::provider);
		event.register(ReturnToTheFlipsideReforgedModParticleTypes.PARALYSIS.get(), ParalysisParticle::provider);
		event.register(ReturnToTheFlipsideReforgedModParticleTypes.FALLFEST_LEAF.get(), FallfestLeafParticle::provider);
	}
}
