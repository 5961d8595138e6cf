// Stand-in for Minecraft's ThrowableItemProjectile, not the library: flies each tick with gravity and drag, and hits the first living entity (not its owner) or solid block in its way; drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity e : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_37282_())) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		if (f_19853_.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			m_6532_(new BlockHitResult(m_20182_(), net.minecraft.core.Direction.UP, m_20183_(), false));
			return;
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}
}
