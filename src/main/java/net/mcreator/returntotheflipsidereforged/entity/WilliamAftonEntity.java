/*
 * Defines a GeckoLib-animated PathfinderMob whose texture name and requested animation live in two
 * synced String values, TEXTURE and ANIMATION, read and written through f_19804_. After the
 * superclass's m_6075_ work, AftonAttacksProcedure is handed the level, the entity's coordinates
 * and the entity itself. The one controller, "procedure", reads ANIMATION on each predicate call
 * and stops while it is empty. Attributes start from the Mob base with one value set to 50.
 */
package net.mcreator.returntotheflipsidereforged.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.procedures.AftonAttacksProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WilliamAftonEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are made against WilliamAftonEntity with the same serializer f_135030_; they are
	 * static, so each instance carries its own values under the same keys.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WilliamAftonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WilliamAftonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public WilliamAftonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON.get(), world);
	}

	public WilliamAftonEntity(EntityType<WilliamAftonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_8097_ seeds the defaults: TEXTURE starts as "williamafton" and ANIMATION as the empty
		// string, which keeps the controller stopped until setAnimation gives it a name.
		this.f_19804_.m_135372_(TEXTURE, "williamafton");
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setTexture(String texture) {
		// Writes into f_19804_, the same store getTexture reads, so a new name shows up there at
		// once.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates come from m_20185_, m_20186_ and m_20189_ and are read after super.m_6075_()
		// has run.
		AftonAttacksProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Plays the animation AftonAttacksProcedure last named, once.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// An empty name means nothing was asked for, so the controller is stopped rather than
		// handed a blank animation.
		if (animation.isEmpty())
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Third argument 0 is the GeckoLib transition length in ticks, so animations switch with
		// no blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	// AftonAttacksProcedure starts its second phase at 25 health, half of this.
	public static AttributeSupplier.Builder createAttributes() {
		// The value 50 replaces whatever Mob.m_21552_ gives for Attributes.f_22276_; every other
		// attribute keeps its base value.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50);
	}
}
