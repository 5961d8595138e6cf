/*
 * Lets a player choose which performance animatronic a world-wide selection points to by
 * right-clicking it while holding FAZ_WRENCH. The interact handler passes the clicked target as
 * entity and the player as sourceentity. execute tests the target against eight entity classes.
 * Each match writes a numeric code to the shared MapVariables field AnimatronicSelected, resets
 * AnimatronicPathKey to 0, calls syncData after each write and shows the player a message naming
 * the choice. The codes are: Vintage Freddy 1, Bonnie 2, Chica 3, Foxy 4, Frankburt 5, Retrofit
 * Freddy 6, Retrofit Bonnie 7, Retrofit Chica 8.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.entity.RetrofitBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageChicaPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFoxyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFrankburtPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeyResetProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The method continues only when the event's hand equals the value m_7655_() gives for the
		// player. For any other hand the click is ignored and no variable changes.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Public overload for callers without an event: entity is the clicked target, and sourceentity
	 * is the one whose held item is tested.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch below, so a null in either ends the call
		// with no change.
		if (entity == null || sourceentity == null)
			return;
		// The held item comes from m_21205_ on a LivingEntity source, while any other source is
		// tested with the ItemStack.f_41583_ constant instead. The item from m_41720_ must be the
		// very same registered FAZ_WRENCH object, because the comparison uses ==.
		if (entity instanceof VintageFreddyPerformanceEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			// MapVariables.get(world) is fetched anew for every access. AnimatronicSelected and
			// AnimatronicPathKey live in that world-level store, which other procedures read, and
			// each write is followed by a syncData(world) call on the same store.
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 1;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			// Setting AnimatronicPathKey back to 0 means a new selection always starts from key 0
			// and does not keep the previously chosen animatronic's key.
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			// The message is sent through m_5661_ with true, and only when the player's level
			// reports m_5776_() as false. In the other case the variables above have still been
			// changed.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to VINTAGE FREDDY"), (true));
		}
		// VintageBonniePerformanceEntity follows the same steps with code 2.
		if (entity instanceof VintageBonniePerformanceEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 2;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to VINTAGE BONNIE"), (true));
		}
		// Example: right-clicking a VintageFoxyPerformanceEntity with FAZ_WRENCH leaves
		// AnimatronicSelected at 4 and AnimatronicPathKey at 0, and shows "Animatronic set to
		// VINTAGE FOXY". The same click holding any other item matches no branch and changes
		// nothing. The code comes from the matched class, not from the order of the blocks, since
		// Chica's 3 is set further down.
		if (entity instanceof VintageFoxyPerformanceEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 4;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to VINTAGE FOXY"), (true));
		}
		// VintageFrankburtPerformanceEntity takes code 5.
		if (entity instanceof VintageFrankburtPerformanceEntity
				&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 5;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to VINTAGE FRANKBURT"), (true));
		}
		// VintageChicaPerformanceEntity takes code 3, even though its branch comes after the codes
		// 4 and 5.
		if (entity instanceof VintageChicaPerformanceEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 3;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to VINTAGE CHICA"), (true));
		}
		// The retrofit entities continue the numbering after the five vintage ones, starting with
		// 6 for RetrofitFreddyEntity.
		if (entity instanceof RetrofitFreddyEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 6;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to RETROFIT FREDDY"), (true));
		}
		// RetrofitBonnieEntity takes code 7.
		if (entity instanceof RetrofitBonnieEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 7;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to RETROFIT BONNIE"), (true));
		}
		// RetrofitChicaEntity takes code 8, the highest value this method writes to
		// AnimatronicSelected.
		if (entity instanceof RetrofitChicaEntity && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get()) {
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicSelected = 8;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).AnimatronicPathKey = 0;
			ReturnToTheFlipsideReforgedModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Animatronic set to RETROFIT CHICA"), (true));
		}
	}
}
