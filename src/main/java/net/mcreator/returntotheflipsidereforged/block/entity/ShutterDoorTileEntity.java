/*
 * Drives the shutter door's GeckoLib animation from its block state. One controller is registered,
 * and each time GeckoLib evaluates it, predicate reads the block's ANIMATION property and chooses
 * the open or close clip. Nothing is stored here, so the clip shown follows whatever value the
 * block last set.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import net.mcreator.returntotheflipsidereforged.block.ShutterDoorBlock;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ShutterDoorTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShutterDoorTileEntity(BlockPos pos, BlockState state) {
		super(ReturnToTheFlipsideReforgedModBlockEntities.SHUTTER_DOOR.get(), pos, state);
	}

	// The block's animation value picks the clip: 1 while the door opens, 0 while it closes.
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Any value other than 1, such as 0 or 2, selects close.
		String animation = this.m_58900_().m_61143_(ShutterDoorBlock.ANIMATION) == 1 ? "open" : "close";
		// Holding the last frame keeps a finished shutter drawn open or shut, so it does not loop
		// or snap back.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition of 0 ticks means a change of clip starts at once, without blending from the
		// previous one.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
