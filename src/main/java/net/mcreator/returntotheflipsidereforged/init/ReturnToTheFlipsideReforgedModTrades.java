/*
 * Adds Fazcoin-priced trades to villagers when Forge fires VillagerTradesEvent on its main event
 * bus. registerTrades runs once per profession. It adds listings only when the event's type equals
 * one of the two compared constants.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ReturnToTheFlipsideReforgedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// getTrades() is keyed by trade level, so get(2) adds at level 2. The BasicItemListing
			// arguments are price, result, max uses, villager XP and price multiplier: 19 Fazcoin
			// buys one blueprint, once before restock, for 5 XP at 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ReturnToTheFlipsideReforgedModItems.FAZCOIN.get(), 19), new ItemStack(ReturnToTheFlipsideReforgedModItems.BLUEPRINT_SPRINGBONNIE.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ReturnToTheFlipsideReforgedModItems.FAZCOIN.get(), 19), new ItemStack(ReturnToTheFlipsideReforgedModItems.BLEUPRINT_FREDBEAR.get()), 1, 5, 0.05f));
			// Unlike the two listings above, this one allows 10 uses: 9 Fazcoin per blueprint.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ReturnToTheFlipsideReforgedModItems.FAZCOIN.get(), 9), new ItemStack(ReturnToTheFlipsideReforgedModItems.BLUEPRINT_PHONE_GUY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// 8 Fazcoin buys one prize ball, up to 10 times, with the same XP and multiplier as
			// the other listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ReturnToTheFlipsideReforgedModItems.FAZCOIN.get(), 8), new ItemStack(ReturnToTheFlipsideReforgedModItems.PRIZE_BALL.get()), 10, 5, 0.05f));
		}
	}
}
