/*
 * GeckoLib mob like the plain Foxy, but its m_6075_ override follows the superclass step with the
 * yaw procedure and then the change procedure; the static hooks give the FOXY_MANNEQUIN spawn rule
 * and the base attributes.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.procedures.MannequinChangeProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.MannequinYawsetProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FoxyMannequinEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Animation factory tied to this single mannequin, with this as owner.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FoxyMannequinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and FOXY_MANNEQUIN supplies the type.
		this(ReturnToTheFlipsideReforgedModEntities.FOXY_MANNEQUIN.get(), world);
	}

	public FoxyMannequinEntity(EntityType<FoxyMannequinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed key, the same for every instance.
		return "foxyman";
	}

	// The yaw is stored first, so the nightmare form that replaces it at night faces the same way.
	@Override
	public void m_6075_() {
		// The superclass step comes first, so the procedures see the entity after the inherited
		// m_6075_ has run.
		super.m_6075_();
		// Passed only the entity; it gets neither the level nor a position.
		MannequinYawsetProcedure.execute(this);
		// Gets the f_19853_ field, the m_20185_, m_20186_ and m_20189_ values read at this call,
		// and the entity itself.
		MannequinChangeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No controllers are registered, so GeckoLib animates nothing here.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_; FOXY_MANNEQUIN
		// must already be registered when this runs.
		SpawnPlacements.m_21754_(ReturnToTheFlipsideReforgedModEntities.FOXY_MANNEQUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes, returned unchanged.
		return Mob.m_21552_();
	}
}
