/*
 * Registers one world-generation feature, room_base, in a DeferredRegister for the
 * return_to_the_flipside_reforged namespace. RoomBaseFeature::feature is the supplier that Forge
 * calls at registration time to build the feature instance.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.world.features.RoomBaseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ReturnToTheFlipsideReforgedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "return_to_the_flipside_reforged");
	public static final RegistryObject<Feature<?>> ROOM_BASE = REGISTRY.register("room_base", RoomBaseFeature::feature);
}
