/*
 * A GeckoLib IAnimatable pathfinding mob whose only additions to the base class are placement and
 * attribute setup. Both constructors reach the type-based one. init registers ground spawn
 * placement for PHANTOM_FREDDY, and createAttributes returns the plain Mob attribute builder.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;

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

public class PhantomFreddyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * A single factory per instance, returned unchanged by every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PhantomFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is resolved from PHANTOM_FREDDY.
		this(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FREDDY.get(), world);
	}

	public PhantomFreddyEntity(EntityType<PhantomFreddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "phantom_freddy";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Places this type ON_GROUND, takes heights from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and uses Mob::m_217057_ as the per-spot check.
		SpawnPlacements.m_21754_(ReturnToTheFlipsideReforgedModEntities.PHANTOM_FREDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder with nothing added.
		return Mob.m_21552_();
	}
}
