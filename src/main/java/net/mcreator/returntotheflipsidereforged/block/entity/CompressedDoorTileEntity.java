/*
 * Drives the compressed door's GeckoLib animation from its block state. A single controller calls
 * predicate whenever GeckoLib evaluates it, and predicate maps the block's ANIMATION property to
 * the open or close clip. The entity keeps no state of its own, so the block's property is the
 * only input to what is shown.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import net.mcreator.returntotheflipsidereforged.block.CompressedDoorBlock;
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

public class CompressedDoorTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CompressedDoorTileEntity(BlockPos pos, BlockState state) {
		super(ReturnToTheFlipsideReforgedModBlockEntities.COMPRESSED_DOOR.get(), pos, state);
	}

	// The compressed door opens at animation 0 and closes at 1, the other way round from the other doors.
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Only 0 gives open; any other value, for example 1 or 2, gives close.
		String animation = this.m_58900_().m_61143_(CompressedDoorBlock.ANIMATION) == 0 ? "open" : "close";
		// The clip freezes on its last frame, so a door that has finished opening stays drawn open
		// until the value changes.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so switching clips is immediate and not
		// blended.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
