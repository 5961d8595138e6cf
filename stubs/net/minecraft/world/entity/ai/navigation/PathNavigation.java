// Stand-in for Minecraft's PathNavigation, not the library: walks its mob straight toward the target, one step a tick at its movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = target.m_82520_(-mob.m_20185_(), -mob.m_20186_(), -mob.m_20189_());
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (to.m_82553_() <= step) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 move = to.m_82541_().m_82490_(step);
			mob.m_6034_(mob.m_20185_() + move.f_82479_, mob.m_20186_() + move.f_82480_, mob.m_20189_() + move.f_82481_);
		}
	}
}
