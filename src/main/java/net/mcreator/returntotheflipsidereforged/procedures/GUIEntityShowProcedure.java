/*
 * Turns the page number and two mode flags in a player's variables capability into a newly built
 * entity of one of the mod's entity types. Each whole page from 0 to 15 has three branches,
 * checked in a fixed order: both flags off, then ShinyMode, then SpiritMode. Because of that
 * order, a player with both flags set gets the ShinyMode result. Most SpiritMode branches build
 * the same type as that page's plain branch. Any other page value gives an ItemEntity instead, and
 * any branch gives null when the world is not a Level. The method only constructs the entity and
 * never adds it to the world, so placing or rendering it is up to the caller.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.BabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.BalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.MarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.PlushtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.RXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyMarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyRXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinySparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyYenndoEntity;
import net.mcreator.returntotheflipsidereforged.entity.SparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.YenndoEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has one static method and no fields, so callers need no instance and calls share no state.
 */
public class GUIEntityShowProcedure {
	/**
	 * Builds a new entity on every call, so two calls with the same player state return two
	 * separate objects. A result kept by the caller does not follow later changes to the page or
	 * flags. The result can be null in two cases: a null entity, or a world that is not a Level.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity returns null before any capability is read, so callers must check for null
		// here as well as for the non-Level world case in every branch below.
		if (entity == null)
			return null;
		// Each condition fetches the capability again. When the entity has none, it reads the
		// fields of a freshly made PlayerVariables, so an entity without the capability is judged
		// by that object's starting values. SelectedPage is a double compared with ==, so only the
		// exact values 0.0 through 15.0 match a branch. Values such as 2.5, 16.0 or -1.0 miss
		// every branch and reach the fallback at the end. The first branch of each page needs both
		// flags false.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Matches page 0.0 with SpiritMode and ShinyMode both false. The pattern binds the
			// world as _lvl only when it is a Level; any other LevelAccessor makes this return
			// null instead of a FreddyEntity.
			return (world instanceof Level _lvl ? new FreddyEntity(ReturnToTheFlipsideReforgedModEntities.FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Decided by ShinyMode alone, whatever SpiritMode holds. For example, page 0.0 with
			// both flags true reaches this branch before the SpiritMode one, so the result is
			// ShinyFreddyEntity.
			return (world instanceof Level _lvl ? new ShinyFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Reached only when SpiritMode is true and ShinyMode is false, because the two
			// branches above cover every other flag pair for page 0. It builds the same
			// FreddyEntity as the plain branch, so SpiritMode on its own changes nothing for this
			// page.
			return (world instanceof Level _lvl ? new FreddyEntity(ReturnToTheFlipsideReforgedModEntities.FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 1.0 follows the same three-step pattern as page 0. With both flags false, the
			// result is a ChicaEntity built in the given Level.
			return (world instanceof Level _lvl ? new ChicaEntity(ReturnToTheFlipsideReforgedModEntities.CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// For page 1.0, ShinyMode true picks ShinyChicaEntity whether or not SpiritMode is
			// also set, because this branch comes before the SpiritMode test.
			return (world instanceof Level _lvl ? new ShinyChicaEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 1.0 with only SpiritMode set gives the same ChicaEntity type as the plain
			// branch. After this branch, every flag pair for this page has returned.
			return (world instanceof Level _lvl ? new ChicaEntity(ReturnToTheFlipsideReforgedModEntities.CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 2.0 with both flags off builds a SparkyEntity. A non-Level world still gives
			// null, as in every branch.
			return (world instanceof Level _lvl ? new SparkyEntity(ReturnToTheFlipsideReforgedModEntities.SPARKY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 2.0 with ShinyMode true, for example with SpiritMode also true, builds
			// ShinySparkyEntity.
			return (world instanceof Level _lvl ? new ShinySparkyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_SPARKY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 2.0 with SpiritMode true and ShinyMode false falls to this branch and repeats
			// the plain SparkyEntity result.
			return (world instanceof Level _lvl ? new SparkyEntity(ReturnToTheFlipsideReforgedModEntities.SPARKY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 3.0 with neither flag set gives a ToyFreddyEntity.
			return (world instanceof Level _lvl ? new ToyFreddyEntity(ReturnToTheFlipsideReforgedModEntities.TOY_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 3.0 with ShinyMode on gives ShinyToyFreddyEntity, because the ShinyMode test
			// comes before the SpiritMode test.
			return (world instanceof Level _lvl ? new ShinyToyFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 3.0 with only SpiritMode set builds the same ToyFreddyEntity type as the plain
			// branch.
			return (world instanceof Level _lvl ? new ToyFreddyEntity(ReturnToTheFlipsideReforgedModEntities.TOY_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 4.0 with both flags false builds a ToyChicaEntity.
			return (world instanceof Level _lvl ? new ToyChicaEntity(ReturnToTheFlipsideReforgedModEntities.TOY_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 4.0 with ShinyMode set builds ShinyToyChicaEntity, whatever the SpiritMode
			// value.
			return (world instanceof Level _lvl ? new ShinyToyChicaEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 4.0 with only SpiritMode true repeats the plain ToyChicaEntity type.
			return (world instanceof Level _lvl ? new ToyChicaEntity(ReturnToTheFlipsideReforgedModEntities.TOY_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 5.0 with both flags false builds a BalloonBoyEntity.
			return (world instanceof Level _lvl ? new BalloonBoyEntity(ReturnToTheFlipsideReforgedModEntities.BALLOON_BOY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 5.0 with ShinyMode true gives ShinyBalloonBoyEntity, and takes priority over
			// SpiritMode.
			return (world instanceof Level _lvl ? new ShinyBalloonBoyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_BALLOON_BOY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 5.0 with SpiritMode alone builds the same BalloonBoyEntity type as the plain
			// branch.
			return (world instanceof Level _lvl ? new BalloonBoyEntity(ReturnToTheFlipsideReforgedModEntities.BALLOON_BOY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 6.0 with both flags off builds a WitheredFreddyEntity.
			return (world instanceof Level _lvl ? new WitheredFreddyEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 6.0 with ShinyMode set builds ShinyWitheredFreddyEntity, even when SpiritMode
			// is also set.
			return (world instanceof Level _lvl ? new ShinyWitheredFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 6.0 with SpiritMode only gives the plain WitheredFreddyEntity type again.
			return (world instanceof Level _lvl ? new WitheredFreddyEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 7.0 with both flags false builds a WitheredChicaEntity.
			return (world instanceof Level _lvl ? new WitheredChicaEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 7.0 with ShinyMode true builds ShinyWitheredChicaEntity, because the ShinyMode
			// test comes first.
			return (world instanceof Level _lvl ? new ShinyWitheredChicaEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 7.0 with only SpiritMode set returns the same WitheredChicaEntity type as the
			// plain branch.
			return (world instanceof Level _lvl ? new WitheredChicaEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 8.0 with both flags off builds an RXQEntity from the registered RXQ type.
			return (world instanceof Level _lvl ? new RXQEntity(ReturnToTheFlipsideReforgedModEntities.RXQ.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 8.0 with ShinyMode set builds ShinyRXQEntity, whatever SpiritMode holds.
			return (world instanceof Level _lvl ? new ShinyRXQEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_RXQ.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 8.0 with SpiritMode alone repeats the plain RXQEntity type.
			return (world instanceof Level _lvl ? new RXQEntity(ReturnToTheFlipsideReforgedModEntities.RXQ.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 9.0 with neither flag set builds a MarionetteEntity.
			return (world instanceof Level _lvl ? new MarionetteEntity(ReturnToTheFlipsideReforgedModEntities.MARIONETTE.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 9.0 with ShinyMode true builds ShinyMarionetteEntity, taking priority over
			// SpiritMode.
			return (world instanceof Level _lvl ? new ShinyMarionetteEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_MARIONETTE.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 9.0 with only SpiritMode true builds the same MarionetteEntity type as the
			// plain branch.
			return (world instanceof Level _lvl ? new MarionetteEntity(ReturnToTheFlipsideReforgedModEntities.MARIONETTE.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 10.0 breaks the usual pattern. All three of its branches build
			// NightmareFreddyEntity, so neither flag changes the type for this page.
			return (world instanceof Level _lvl ? new NightmareFreddyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Even with ShinyMode true, page 10.0 builds NightmareFreddyEntity, the same type as
			// the plain branch, and not a separate shiny type.
			return (world instanceof Level _lvl ? new NightmareFreddyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 10.0 with only SpiritMode set also gives NightmareFreddyEntity. Changing this
			// page's type for one flag means editing only that flag's branch.
			return (world instanceof Level _lvl ? new NightmareFreddyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDDY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 11.0 with both flags false builds a NightmareChicaEntity.
			return (world instanceof Level _lvl ? new NightmareChicaEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 11.0 differs from the other pages: ShinyMode selects JackOChicaEntity instead
			// of a Shiny-prefixed type. With both flags true, this branch still wins over
			// SpiritMode.
			return (world instanceof Level _lvl ? new JackOChicaEntity(ReturnToTheFlipsideReforgedModEntities.JACK_O_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 11.0 with SpiritMode only returns to NightmareChicaEntity, the same type as the
			// plain branch.
			return (world instanceof Level _lvl ? new NightmareChicaEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 12.0 builds PlushtrapEntity in all three of its branches, so for this page the
			// flags do not change the result.
			return (world instanceof Level _lvl ? new PlushtrapEntity(ReturnToTheFlipsideReforgedModEntities.PLUSHTRAP.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 12.0 with ShinyMode set still gives PlushtrapEntity, the same type as the plain
			// branch.
			return (world instanceof Level _lvl ? new PlushtrapEntity(ReturnToTheFlipsideReforgedModEntities.PLUSHTRAP.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 12.0 with SpiritMode only gives PlushtrapEntity as well, which completes this
			// page's three identical results.
			return (world instanceof Level _lvl ? new PlushtrapEntity(ReturnToTheFlipsideReforgedModEntities.PLUSHTRAP.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 13.0 with both flags off builds a BabyEntity.
			return (world instanceof Level _lvl ? new BabyEntity(ReturnToTheFlipsideReforgedModEntities.BABY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 13.0 with ShinyMode true builds ShinyBabyEntity, whatever SpiritMode holds.
			return (world instanceof Level _lvl ? new ShinyBabyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_BABY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 13.0 with only SpiritMode set repeats the plain BabyEntity type.
			return (world instanceof Level _lvl ? new BabyEntity(ReturnToTheFlipsideReforgedModEntities.BABY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 14.0 with both flags false builds a FuntimeFoxyEntity.
			return (world instanceof Level _lvl ? new FuntimeFoxyEntity(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FOXY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 14.0 with ShinyMode set builds ShinyFuntimeFoxyEntity, because the ShinyMode
			// test comes before the SpiritMode test.
			return (world instanceof Level _lvl ? new ShinyFuntimeFoxyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_FUNTIME_FOXY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 14.0 with SpiritMode alone gives the same FuntimeFoxyEntity type as the plain
			// branch.
			return (world instanceof Level _lvl ? new FuntimeFoxyEntity(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FOXY.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15.0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 15.0 is the highest page that has branches. With both flags false it builds a
			// YenndoEntity.
			return (world instanceof Level _lvl ? new YenndoEntity(ReturnToTheFlipsideReforgedModEntities.YENNDO.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode) {
			// Page 15.0 with ShinyMode true builds ShinyYenndoEntity, even when SpiritMode is also
			// true.
			return (world instanceof Level _lvl ? new ShinyYenndoEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_YENNDO.get(), _lvl) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15.0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode) {
			// Page 15.0 with SpiritMode only repeats the YenndoEntity type. A page 16 would need
			// its own three branches added above the fallback.
			return (world instanceof Level _lvl ? new YenndoEntity(ReturnToTheFlipsideReforgedModEntities.YENNDO.get(), _lvl) : null);
		}
		// Each whole page from 0.0 to 15.0 returns from one of its three branches for every flag
		// pair, so only the page value can lead here. Values such as 16.0, -1.0 or 3.5 all reach
		// this line. It builds an ItemEntity using the type in EntityType.f_20461_, and still
		// returns null when the world is not a Level.
		return (world instanceof Level _lvl ? new ItemEntity(EntityType.f_20461_, _lvl) : null);
	}
}
