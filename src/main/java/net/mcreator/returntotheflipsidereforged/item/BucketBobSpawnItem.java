/*
 * An item that spawns an entity of the BUCKET_BOB type when used on a block. Unlike the other
 * items here, it is put in TAB_REFORGED_TYCOON.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BucketBobSpawnItem extends Item {
	public BucketBobSpawnItem() {
		super(new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON));
	}

	// Places a BucketBob on the clicked face, using one up outside creative.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawning and using up the stack happen only when the level is a ServerLevel. Otherwise
		// only the result built from m_5776_() is returned.
		if (context.m_43725_() instanceof ServerLevel level) {
			ReturnToTheFlipsideReforgedModEntities.BUCKET_BOB.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG, true, false);
			// A null player is treated like one whose f_35937_ flag is false, so the stack still
			// loses one item.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
