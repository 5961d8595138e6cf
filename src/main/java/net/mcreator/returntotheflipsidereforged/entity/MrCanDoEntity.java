/*
 * A GeckoLib mob with no behaviour beyond PathfinderMob, and with no natural spawn placement
 * registered. Setup still calls its static init and createAttributes, and an instance supplies a
 * texture name and an animation factory.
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

public class MrCanDoEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per instance, tied to this entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet spawn constructor ignores the packet and uses the MR_CAN_DO type.
	 */
	public MrCanDoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReturnToTheFlipsideReforgedModEntities.MR_CAN_DO.get(), world);
	}

	public MrCanDoEntity(EntityType<MrCanDoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare texture name, with no path or extension.
	 */
	public String getTexture() {
		return "mr_can_do";
	}

	/**
	 * Empty, so no GeckoLib animations run.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Registers no spawn placement, unlike the ground-spawning entities that register one, so this
	 * class sets no rule for where it may spawn naturally.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain base mob attributes.
		return Mob.m_21552_();
	}
}
