/*
 * Block entity that GeckoLib can draw for the UPGRADED_COOLING_UNIT block type. It keeps one
 * AnimationFactory and returns it from getFactory. Its registerControllers is empty, so no
 * animation is ever driven for it.
 */
package net.mcreator.returntotheflipsidereforged.block.entity;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

// Drawn by its GeckoLib model; no animation is named for it, so it has no controller.
public class UpgradedCoolingUnitTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Created once with this entity as owner and never reassigned, so GeckoLib always reads the
	 * same animation state for this block.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public UpgradedCoolingUnitTileEntity(BlockPos pos, BlockState state) {
		// get() resolves the deferred registry entry, so the type must already be registered
		// before the block builds this entity.
		super(ReturnToTheFlipsideReforgedModBlockEntities.UPGRADED_COOLING_UNIT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
