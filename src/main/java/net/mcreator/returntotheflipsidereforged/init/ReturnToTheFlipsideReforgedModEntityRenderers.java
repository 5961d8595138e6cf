/*
 * Links every entity type the mod registers to the client-side renderer that draws it. Forge finds
 * this class through its subscriber annotation and calls its one static handler when the
 * renderer-registration event fires on the mod bus. The handler looks up each entity type in the
 * mod's entity registry holder and pairs it with a renderer factory. Most types get their own
 * renderer class. The projectile types whose names end in RANGED, plus BON_BLAST, share the
 * vanilla ThrownItemRenderer, which draws the item the entity supplies. Nothing is stored here:
 * the event keeps the factories and the client calls them later, so the only order needed is that
 * entity types are registered before this event runs.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.client.renderer.BabyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.BalloonBoyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.BalloraRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.BonnieMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.BonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.BucketBobRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ChicaMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.CoffeeRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.EnnardRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FazbearRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FoxyMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FredbearMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FreddyMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FuntimeFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.FuntimeFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.HelpyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.JackOBonnieMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.JackOBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.JackOChicaMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.JackOChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MangleRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MarionetteRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MendoRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MrCanDoRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MrHugsRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.MunchieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareFredbearRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareMannequinRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.NightmareRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.No1CrateRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PanStanRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PhantomChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PhantomFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PhantomFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PhoneGuyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.PlushtrapRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.RXQRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.RetrofitBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.RetrofitChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.RetrofitFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShadowFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyBabyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyBalloonBoyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyBalloraRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyEnnardRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyFuntimeFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyFuntimeFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyMangleRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyMarionetteRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyPhoneGuyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyRXQRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyShadowFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinySparkyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyToyBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyToyChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyToyFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyWitheredBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyWitheredChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyWitheredFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyWitheredFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ShinyYenndoRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.SparkyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.SpringtrapRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ToyBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ToyChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.ToyFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.VintageBonniePerformanceRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.VintageChicaPerformanceRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.VintageFoxyPerformanceRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.VintageFrankburtPerformanceRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.VintageFreddyPerformanceRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.WilliamAftonRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.WitheredBonnieRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.WitheredChicaRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.WitheredFoxyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.WitheredFreddyRenderer;
import net.mcreator.returntotheflipsidereforged.client.renderer.YenndoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event rather than a game
 * event; on the default FORGE bus this handler would never be called. Dist.CLIENT stops Forge from
 * loading the class on a dedicated server, where the imported renderer classes depend on
 * client-only code and could not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReturnToTheFlipsideReforgedModEntityRenderers
{
	/**
	 * Must stay static: with a class-level subscriber annotation Forge registers the class itself,
	 * so it hooks up only static methods marked with SubscribeEvent. The parameter type decides
	 * which event reaches the method, so changing it to another event type would quietly move or
	 * drop every registration below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// Each line calls get() on a RegistryObject, which fails if the entity type is not yet in
		// the registry, and passes a constructor reference as the provider. The constructor does
		// not run here. The provider is stored and later called with an
		// EntityRendererProvider.Context, so each renderer class needs a constructor that takes
		// that single context argument, or the reference will not compile.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FOXY.get(), FoxyRenderer::new);
		// Shiny variants are separate entity types with their own renderer classes, not a mode of
		// the base entity. Adding or removing one therefore means changing both the entity
		// registry and its line here. Nothing in this method checks that base and shiny types come
		// in pairs.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_FREDDY.get(), ShinyFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_BONNIE.get(), ShinyBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_CHICA.get(), ShinyChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_FOXY.get(), ShinyFoxyRenderer::new);
		// HELPY, MENDO and COFFEE have no shiny counterpart, so each is a single line. A type with
		// only one appearance in the entity holder needs only one registration here.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MENDO.get(), MendoRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.COFFEE.get(), CoffeeRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_SPARKY.get(), ShinySparkyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_FREDDY.get(), ShinyToyFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_BONNIE.get(), ShinyToyBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MUNCHIE.get(), MunchieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_CHICA.get(), ShinyToyChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_MANGLE.get(), ShinyMangleRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_BALLOON_BOY.get(), ShinyBalloonBoyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PHONE_GUY.get(), PhoneGuyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_PHONE_GUY.get(), ShinyPhoneGuyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_FREDDY.get(), ShinyWitheredFreddyRenderer::new);
		// The shiny line comes before its base here, the reverse of the nearby pairs. This does no
		// harm: each call stands alone and is keyed by its entity type, so the order of calls has
		// no effect on which renderer a type ends up with.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_BONNIE.get(), ShinyWitheredBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_CHICA.get(), ShinyWitheredChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_FOXY.get(), ShinyWitheredFoxyRenderer::new);
		// MARIONETTE's renderer, like every other, is only named by reference. Any model or
		// texture setup it does happens inside that class when the provider is called, not when
		// this line runs. An exception thrown by a renderer constructor therefore appears later
		// than this event and is not traced back to this method.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_MARIONETTE.get(), ShinyMarionetteRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_SHADOW_FREDDY.get(), ShinyShadowFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.RXQ.get(), RXQRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_RXQ.get(), ShinyRXQRenderer::new);
		// The three PHANTOM types have no shiny lines. Keeping this list in step with the entity
		// registry is done by hand; the method does not iterate over the registry.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BABY.get(), BabyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_BABY.get(), ShinyBabyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.YENNDO.get(), YenndoRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_YENNDO.get(), ShinyYenndoRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FOXY.get(), FuntimeFoxyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_FUNTIME_FOXY.get(), ShinyFuntimeFoxyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BALLORA.get(), BalloraRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_BALLORA.get(), ShinyBalloraRenderer::new);
		// Each VINTAGE_..._PERFORMANCE type is registered to its own renderer class rather than
		// one shared class. A change to one performance renderer leaves the others as they are.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FREDDY_PERFORMANCE.get(), VintageFreddyPerformanceRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.VINTAGE_BONNIE_PERFORMANCE.get(), VintageBonniePerformanceRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FRANKBURT_PERFORMANCE.get(), VintageFrankburtPerformanceRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FOXY_PERFORMANCE.get(), VintageFoxyPerformanceRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.VINTAGE_CHICA_PERFORMANCE.get(), VintageChicaPerformanceRenderer::new);
		// The RETROFIT types are single lines with no shiny partners, registered to their own
		// renderer classes through the same constructor-reference pattern as above.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.RETROFIT_FREDDY.get(), RetrofitFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.RETROFIT_BONNIE.get(), RetrofitBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.RETROFIT_CHICA.get(), RetrofitChicaRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer instead of a custom model: it draws
		// the entity as a flat, camera-facing sprite of the item the entity supplies. Its type
		// parameter requires the entity class to implement ItemSupplier, so MICROPHONE_RANGED and
		// every other type sharing this renderer must keep that interface or the line stops
		// compiling. The single-argument constructor used here gives the default scale and normal
		// lighting.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MICROPHONE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.HOT_CHEESE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.EYE_BEAM_RANGED.get(), ThrownItemRenderer::new);
		// SPRINGTRAP sits among projectile entries but gets a custom renderer class. How an entity
		// is drawn depends on the second argument, not on where the line sits in the list.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		// Mannequin and nightmare types are distinct entity types, each paired with its own
		// renderer. A mannequin line does not cover the matching nightmare type, so both lines are
		// needed.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FREDDY_MANNEQUIN.get(), FreddyMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BONNIE_MANNEQUIN.get(), BonnieMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		// Another projectile on the shared item renderer. Its on-screen look comes wholly from the
		// item stack the entity returns, not from any model class, so changing that item changes
		// what is drawn.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PIZZA_WHEEL_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.CHICA_MANNEQUIN.get(), ChicaMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BAD_PIZZA_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FOXY_MANNEQUIN.get(), FoxyMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FREDBEAR_MANNEQUIN.get(), FredbearMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.JACK_O_BONNIE_MANNEQUIN.get(), JackOBonnieMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.JACK_O_BONNIE.get(), JackOBonnieRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.JACK_O_CHICA_MANNEQUIN.get(), JackOChicaMannequinRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.JACK_O_CHICA.get(), JackOChicaRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_MANNEQUIN.get(), NightmareMannequinRenderer::new);
		// NIGHTMARE and NIGHTMARE_MANNEQUIN are different types from the character-named nightmare
		// types above, such as NIGHTMARE_FREDDY. Each needs its own line even though the names
		// overlap.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		// SLUDGE_RANGED follows the same ItemSupplier rule as the other projectile lines. A
		// projectile given a custom renderer class instead would need a constructor taking the
		// context, like the character renderers.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SLUDGE_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FAZBEAR.get(), FazbearRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.COSMIC_SONG_RANGED.get(), ThrownItemRenderer::new);
		// ENNARD and SHINY_ENNARD are registered to separate classes, as far as this file shows.
		// Changing which class one uses does not change the class used by the other type.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.ENNARD.get(), EnnardRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_ENNARD.get(), ShinyEnnardRenderer::new);
		// BON_BLAST lacks the RANGED suffix yet shares ThrownItemRenderer, so the suffix does not
		// reliably show which entities draw as items. That counts eight types on the shared item
		// renderer: the seven RANGED types and BON_BLAST. Check the renderer argument, not the
		// name.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BON_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.SHINY_FUNTIME_FREDDY.get(), ShinyFuntimeFreddyRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.BUCKET_BOB.get(), BucketBobRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.PAN_STAN.get(), PanStanRenderer::new);
		// BUCKET_BOB, PAN_STAN, NO_1_CRATE, MR_CAN_DO and MR_HUGS each have a custom renderer and
		// no shiny partner, the same single-line pattern as the other unpaired types.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.NO_1_CRATE.get(), No1CrateRenderer::new);
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MR_CAN_DO.get(), MrCanDoRenderer::new);
		// A new entity type added to the entities holder needs a matching line in this method.
		// Nothing in this file finds types on its own, so a type left out gets no renderer from
		// here.
		event.registerEntityRenderer(ReturnToTheFlipsideReforgedModEntities.MR_HUGS.get(), MrHugsRenderer::new);
	}
}
