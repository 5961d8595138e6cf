/*
 * Item that launches a MicrophoneRangedEntity each time it is used, with the projectile's type
 * taken from the mod's entity registry. Only the server builds, places, aims and adds the
 * projectile to the world, in that order. The held stack is never changed, so there is no ammo or
 * cooldown, and every use fires exactly one shot.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.entity.MicrophoneRangedEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MicrophoneRangedItem extends Item {
	public MicrophoneRangedItem() {
		super(new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_ITEMS));
	}

	// Fires its projectile from the player's eyes along the way the player looks.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips creation so only one projectile exists per use instead of a duplicate
		// on each side.
		if (!world.m_5776_()) {
			MicrophoneRangedEntity projectile = new MicrophoneRangedEntity(ReturnToTheFlipsideReforgedModEntities.MICROPHONE_RANGED.get(), world);
			projectile.m_5602_(entity);
			// The start point takes the player's x and z with an eye-level y, and it is set before
			// aiming.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The player's two rotation readings aim the shot, and the fixed trailing values make
			// every shot alike.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The same held stack is handed back untouched; only the side flag shapes the result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
