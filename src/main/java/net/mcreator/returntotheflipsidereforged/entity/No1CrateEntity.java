/*
 * A GeckoLib IAnimatable pathfinding mob with no behaviour of its own beyond the base class. Both
 * constructors end in the type-based one. init registers nothing, so no spawn placement is set for
 * this type here, and createAttributes returns the plain Mob attribute builder.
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

public class No1CrateEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created per instance and handed back as is by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public No1CrateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; NO_1_CRATE supplies the type.
		this(ReturnToTheFlipsideReforgedModEntities.NO_1_CRATE.get(), world);
	}

	public No1CrateEntity(EntityType<No1CrateEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "no_1_crate";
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
		// No attributes are added or changed on the base builder.
		return Mob.m_21552_();
	}
}
