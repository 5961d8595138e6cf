/*
 * A GeckoLib IAnimatable pathfinding mob that adds no spawn hook or per-call behaviour to the base
 * class. The packet constructor forwards to the type-based one. init is empty, so no spawn
 * placement is registered for this type here, and createAttributes returns the unmodified Mob
 * builder.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PanStanEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Built once for this instance; getFactory returns that same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PanStanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; the type comes from PAN_STAN.
		this(ReturnToTheFlipsideReforgedModEntities.PAN_STAN.get(), world);
	}

	public PanStanEntity(EntityType<PanStanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pan_stan";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned with nothing added.
		return Mob.m_21552_();
	}
}
