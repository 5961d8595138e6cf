/*
 * A GeckoLib IAnimatable pathfinding mob whose spawn setup finishes by handing itself to
 * NightmareSpawnSetProcedure. The packet constructor delegates to the type-based one. init sets
 * ground spawn placement for NIGHTMARE_CHICA, and createAttributes gives back the base Mob builder
 * with nothing added.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import javax.annotation.Nullable;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.procedures.NightmareSpawnSetProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NightmareChicaEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per instance, created at construction; getFactory hands back this exact object
	 * every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NightmareChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; NIGHTMARE_CHICA supplies the entity type.
		this(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), world);
	}

	public NightmareChicaEntity(EntityType<NightmareChicaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nightmare_chica";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup comes first and its return value is held, so the procedure sees a fully
		// set-up entity but has no say in the group data returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Given the m_20185_, m_20186_ and m_20189_ values plus this entity.
		NightmareSpawnSetProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Registers ON_GROUND placement with heights read from the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and uses Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(ReturnToTheFlipsideReforgedModEntities.NIGHTMARE_CHICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
