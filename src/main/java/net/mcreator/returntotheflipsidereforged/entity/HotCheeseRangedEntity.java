/*
 * Extends the standard throwable-item projectile and overrides only the item it shows and its hit
 * handling, so flight and collision come from the parent class.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

// Thrown by its namesake item, drawn as that item, and gone once it hits something.
public class HotCheeseRangedEntity extends ThrowableItemProjectile {
	/**
	 * Packet spawn constructor; the packet is never read, and the HOT_CHEESE_RANGED entity type is
	 * always used.
	 */
	public HotCheeseRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReturnToTheFlipsideReforgedModEntities.HOT_CHEESE_RANGED.get(), world);
	}

	public HotCheeseRangedEntity(EntityType<HotCheeseRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is resolved from the registry on every call, so it must already be registered
		// before the projectile is drawn.
		return ReturnToTheFlipsideReforgedModItems.HOT_CHEESE_RANGED.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs first, so anything it applies happens before the entity
		// is removed.
		super.m_6532_(result);
		// Removal happens only when the level is not the client side.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
