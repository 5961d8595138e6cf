/*
 * Builds a fresh entity instance for a GUI preview from three values in the player's variables
 * capability: SelectedPage, ShinyMode2 and SpiritMode2. The single static method walks an
 * if/else-if chain with three branches for each page from 0 to 15. The first branch that matches
 * constructs an entity in the given level and returns it. Any other page falls through to a final
 * ItemEntity. Nothing is cached between calls, and this code never adds the returned entity to the
 * world. A null player returns null before the capability is read, and a world that is not a Level
 * makes every path return null.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.BalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.BonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.EnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.FoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.MangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFredbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyEnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyMangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyPhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.SpringtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only one static method, so callers never create an instance and no state
 * carries from one call to the next.
 */
public class GUIEntityShow2Procedure {
	// Picks the entity shown in the GUI for the player's selected page and shiny/spirit mode
	public static Entity execute(LevelAccessor world, Entity entity) {
		// Each condition below calls getCapability on this entity, so without this guard a null
		// player would throw. Callers must handle a null result both from here and from the
		// non-Level checks.
		if (entity == null)
			return null;
		// Every condition reads the capability again. When the player has none, orElse supplies a
		// new default PlayerVariables, so such a player is judged by that object's default page
		// and flags. The first branch of each page needs both flags false. The second tests shiny
		// alone, and the third tests spirit alone.
		if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 0 with neither mode gives a BonnieEntity built from the registered BONNIE type.
			// The pattern variable _level exists only when world is a Level, so any other
			// LevelAccessor gets null instead.
			return (world instanceof Level _level ? new BonnieEntity(ReturnToTheFlipsideReforgedModEntities.BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// For every page the shiny test comes before the spirit test. When ShinyMode2 and
			// SpiritMode2 are both true, the shiny branch wins, which for page 0 gives
			// ShinyBonnieEntity.
			return (world instanceof Level _level ? new ShinyBonnieEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 0
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// This branch is reached only with SpiritMode2 true and ShinyMode2 false, because the
			// branch above catches every case where the shiny flag is set. The spirit result here
			// is the same BonnieEntity as the plain branch. The same holds for the spirit branch
			// of every page from 0 to 15.
			return (world instanceof Level _level ? new BonnieEntity(ReturnToTheFlipsideReforgedModEntities.BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 1 with neither flag gives FoxyEntity. The three branches per page cover all
			// four flag combinations: neither flag, shiny with or without spirit, and spirit
			// alone. So for pages 0 to 15 the code never reaches the final fallback.
			return (world instanceof Level _level ? new FoxyEntity(ReturnToTheFlipsideReforgedModEntities.FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 1 in shiny mode gives ShinyFoxyEntity, built from the SHINY_FOXY registry
			// entry.
			return (world instanceof Level _level ? new ShinyFoxyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 1
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 1 with spirit set and shiny clear repeats the plain FoxyEntity.
			return (world instanceof Level _level ? new FoxyEntity(ReturnToTheFlipsideReforgedModEntities.FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 2 gives an ItemEntity of EntityType.f_20461_ rather than a mod entity, and the
			// next two branches return the same. On this page the mode flags change nothing. No
			// item stack is set on the ItemEntity here.
			return (world instanceof Level _level ? new ItemEntity(EntityType.f_20461_, _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 2 in shiny mode gives the same empty ItemEntity as the plain branch.
			return (world instanceof Level _level ? new ItemEntity(EntityType.f_20461_, _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 2
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 2 in spirit mode also gives that ItemEntity. It is the same kind of result as
			// the fallback at the end of the method, so a caller cannot tell page 2 from an
			// unmatched page by the type it gets back.
			return (world instanceof Level _level ? new ItemEntity(EntityType.f_20461_, _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 3 with neither flag gives ToyBonnieEntity, built from the TOY_BONNIE registry
			// entry.
			return (world instanceof Level _level ? new ToyBonnieEntity(ReturnToTheFlipsideReforgedModEntities.TOY_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 3 in shiny mode gives ShinyToyBonnieEntity, whatever SpiritMode2 holds.
			return (world instanceof Level _level ? new ShinyToyBonnieEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_TOY_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 3
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 3 in spirit mode falls back to the plain ToyBonnieEntity.
			return (world instanceof Level _level ? new ToyBonnieEntity(ReturnToTheFlipsideReforgedModEntities.TOY_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 4 with neither flag gives MangleEntity.
			return (world instanceof Level _level ? new MangleEntity(ReturnToTheFlipsideReforgedModEntities.MANGLE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 4 in shiny mode gives ShinyMangleEntity.
			return (world instanceof Level _level ? new ShinyMangleEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_MANGLE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 4
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 4 in spirit mode gives the plain MangleEntity again.
			return (world instanceof Level _level ? new MangleEntity(ReturnToTheFlipsideReforgedModEntities.MANGLE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 5 with neither flag gives PhoneGuyEntity from the PHONE_GUY registry entry.
			return (world instanceof Level _level ? new PhoneGuyEntity(ReturnToTheFlipsideReforgedModEntities.PHONE_GUY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 5 in shiny mode gives ShinyPhoneGuyEntity.
			return (world instanceof Level _level ? new ShinyPhoneGuyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_PHONE_GUY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 5
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 5 in spirit mode gives the plain PhoneGuyEntity.
			return (world instanceof Level _level ? new PhoneGuyEntity(ReturnToTheFlipsideReforgedModEntities.PHONE_GUY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 6 with neither flag gives WitheredBonnieEntity.
			return (world instanceof Level _level ? new WitheredBonnieEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 6 in shiny mode gives ShinyWitheredBonnieEntity. The spirit flag is ignored
			// here because this test comes first.
			return (world instanceof Level _level ? new ShinyWitheredBonnieEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 6
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 6 in spirit mode gives the plain WitheredBonnieEntity.
			return (world instanceof Level _level ? new WitheredBonnieEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 7 with neither flag gives WitheredFoxyEntity.
			return (world instanceof Level _level ? new WitheredFoxyEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 7 in shiny mode gives ShinyWitheredFoxyEntity.
			return (world instanceof Level _level ? new ShinyWitheredFoxyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_WITHERED_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 7
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 7 in spirit mode gives the plain WitheredFoxyEntity.
			return (world instanceof Level _level ? new WitheredFoxyEntity(ReturnToTheFlipsideReforgedModEntities.WITHERED_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 8 with neither flag gives ShadowFreddyEntity.
			return (world instanceof Level _level ? new ShadowFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHADOW_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 8 in shiny mode gives ShinyShadowFreddyEntity.
			return (world instanceof Level _level ? new ShinyShadowFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_SHADOW_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 8
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 8 in spirit mode gives the plain ShadowFreddyEntity.
			return (world instanceof Level _level ? new ShadowFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHADOW_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 9 gives SpringtrapEntity, and its shiny and spirit branches below give the same
			// type. The preview on this page therefore stays the same whichever flags are set.
			return (world instanceof Level _level ? new SpringtrapEntity(ReturnToTheFlipsideReforgedModEntities.SPRINGTRAP.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 9 in shiny mode builds SpringtrapEntity, not a separate shiny type like most
			// other pages.
			return (world instanceof Level _level ? new SpringtrapEntity(ReturnToTheFlipsideReforgedModEntities.SPRINGTRAP.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 9
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 9 in spirit mode also gives SpringtrapEntity, so all three page-9 branches give
			// the same result.
			return (world instanceof Level _level ? new SpringtrapEntity(ReturnToTheFlipsideReforgedModEntities.SPRINGTRAP.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 10 with neither flag gives NightmareBonnieEntity, built from the
			// NIGHTMARE_BONNIE registry entry.
			return (world instanceof Level _level ? new NightmareBonnieEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// On page 10 the shiny result is JackOBonnieEntity, a type with no Shiny prefix.
			// Example: with SelectedPage 10 and both flags true, every branch for pages 0 to 9
			// fails on the page test. The first page-10 branch fails because ShinyMode2 is true,
			// so this branch matches and returns JackOBonnieEntity.
			return (world instanceof Level _level ? new JackOBonnieEntity(ReturnToTheFlipsideReforgedModEntities.JACK_O_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 10
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 10 in spirit mode gives the plain NightmareBonnieEntity.
			return (world instanceof Level _level ? new NightmareBonnieEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_BONNIE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 11 gives NightmareFoxyEntity, and the shiny and spirit branches that follow
			// give the same type.
			return (world instanceof Level _level ? new NightmareFoxyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 11 in shiny mode builds NightmareFoxyEntity, the same as the plain branch. No
			// other type is chosen for this page.
			return (world instanceof Level _level ? new NightmareFoxyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 11
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 11 in spirit mode also gives NightmareFoxyEntity.
			return (world instanceof Level _level ? new NightmareFoxyEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FOXY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 12 with neither flag gives NightmareFredbearEntity, built from the
			// NIGHTMARE_FREDBEAR registry entry.
			return (world instanceof Level _level ? new NightmareFredbearEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDBEAR.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// On page 12 the shiny result is NightmareEntity from the NIGHTMARE registry entry, a
			// different type from the plain branch and one with no Shiny prefix.
			return (world instanceof Level _level ? new NightmareEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 12
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 12 in spirit mode gives the plain NightmareFredbearEntity, not the
			// NightmareEntity from the shiny branch.
			return (world instanceof Level _level ? new NightmareFredbearEntity(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_FREDBEAR.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 13 with neither flag gives FuntimeFreddyEntity.
			return (world instanceof Level _level ? new FuntimeFreddyEntity(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 13 in shiny mode gives ShinyFuntimeFreddyEntity.
			return (world instanceof Level _level ? new ShinyFuntimeFreddyEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_FUNTIME_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 13
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 13 in spirit mode gives the plain FuntimeFreddyEntity.
			return (world instanceof Level _level ? new FuntimeFreddyEntity(ReturnToTheFlipsideReforgedModEntities.FUNTIME_FREDDY.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 14 with neither flag gives BalloraEntity.
			return (world instanceof Level _level ? new BalloraEntity(ReturnToTheFlipsideReforgedModEntities.BALLORA.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 14 in shiny mode gives ShinyBalloraEntity.
			return (world instanceof Level _level ? new ShinyBalloraEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_BALLORA.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 14
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 14 in spirit mode gives the plain BalloraEntity.
			return (world instanceof Level _level ? new BalloraEntity(ReturnToTheFlipsideReforgedModEntities.BALLORA.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15
				&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2
						&& !(entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 15 is the last page with its own branches; with neither flag it gives
			// EnnardEntity.
			return (world instanceof Level _level ? new EnnardEntity(ReturnToTheFlipsideReforgedModEntities.ENNARD.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).ShinyMode2) {
			// Page 15 in shiny mode gives ShinyEnnardEntity.
			return (world instanceof Level _level ? new ShinyEnnardEntity(ReturnToTheFlipsideReforgedModEntities.SHINY_ENNARD.get(), _level) : null);
		} else if ((entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SelectedPage == 15
				&& (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables())).SpiritMode2) {
			// Page 15 in spirit mode gives the plain EnnardEntity. After this branch, only pages
			// outside 0 to 15 are left unmatched.
			return (world instanceof Level _level ? new EnnardEntity(ReturnToTheFlipsideReforgedModEntities.ENNARD.get(), _level) : null);
		}
		// Pages below 0 or above 15 match no branch and end here, as does a page value that equals
		// none of the tested numbers. Example: with SelectedPage 16, all forty-eight conditions
		// fail and the method returns an empty ItemEntity of EntityType.f_20461_, or null when
		// world is not a Level.
		return (world instanceof Level _level ? new ItemEntity(EntityType.f_20461_, _level) : null);
	}
}
