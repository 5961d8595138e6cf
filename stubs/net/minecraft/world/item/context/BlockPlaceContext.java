// Stand-in for Minecraft's BlockPlaceContext, not the library: places against the clicked face unless the clicked block can be replaced.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.hitResult());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60734_() == Blocks.f_50016_ ? clicked : clicked.m_121945_(m_43719_());
	}
}
