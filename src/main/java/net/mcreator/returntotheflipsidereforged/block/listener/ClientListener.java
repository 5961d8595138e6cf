/*
 * Hooks a renderer constructor to each of ten block entity types on the mod event bus for
 * return_to_the_flipside_reforged. Forge finds the class through @Mod.EventBusSubscriber and calls
 * registerRenderers when it posts EntityRenderersEvent.RegisterRenderers. Each line reads a type
 * from ReturnToTheFlipsideReforgedModBlockEntities with get() and pairs it with the matching
 * renderer's constructor reference.
 */
package net.mcreator.returntotheflipsidereforged.block.listener;

import net.mcreator.returntotheflipsidereforged.block.renderer.BallpitTowerTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.BreachDoorTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.CompressedDoorTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.DiscountCoolingUnitTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.LadderTowerTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.ReinforcedDoorTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.SecurityDoorTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.ShutterDoorTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.UpgradedCoolingSmallTileRenderer;
import net.mcreator.returntotheflipsidereforged.block.renderer.UpgradedCoolingUnitTileRenderer;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "return_to_the_flipside_reforged", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Marked client-only, so these renderer references belong only to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the type's generic parameter, so the constructor
		// reference is accepted without matching generics. Any type not listed in this method gets
		// no renderer from it.
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.DISCOUNT_COOLING_UNIT.get(), DiscountCoolingUnitTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.BALLPIT_TOWER.get(), BallpitTowerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.LADDER_TOWER.get(), LadderTowerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.SHUTTER_DOOR.get(), ShutterDoorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.BREACH_DOOR.get(), BreachDoorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.SECURITY_DOOR.get(), SecurityDoorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.REINFORCED_DOOR.get(), ReinforcedDoorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.COMPRESSED_DOOR.get(), CompressedDoorTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.UPGRADED_COOLING_UNIT.get(), UpgradedCoolingUnitTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) ReturnToTheFlipsideReforgedModBlockEntities.UPGRADED_COOLING_SMALL.get(), UpgradedCoolingSmallTileRenderer::new);
	}

}
