/*
 * Gives a player two reward items when the advancement they just earned is the mod's new_day
 * advancement. The Forge event bus calls onAdvancement for each AdvancementEvent, which hands the
 * event, the entity's f_19853_ as the world, the advancement and the entity to the private
 * execute. The public overload runs the same check with a null event.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AdvancementRewardNewDayProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// The id is resolved through _lvl.m_7654_().m_129889_().m_136041_ and compared with equals
		// against the earned advancement. When m_7654_() returns null, nothing is given.
		if (world instanceof Level _lvl) {
			// Reward only the "new_day" advancement
			if (_lvl.m_7654_() != null && _lvl.m_7654_().m_129889_()
					.m_136041_(new ResourceLocation("return_to_the_flipside_reforged:new_day")).equals(advancement)) {
				// Each reward is a fresh stack of one item passed to
				// ItemHandlerHelper.giveItemToPlayer. The FRANCHISE_PACKAGE block item comes first
				// and FAZ_WRENCH second. A non-Player entity gets neither.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ReturnToTheFlipsideReforgedModBlocks.FRANCHISE_PACKAGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ReturnToTheFlipsideReforgedModItems.FAZ_WRENCH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
