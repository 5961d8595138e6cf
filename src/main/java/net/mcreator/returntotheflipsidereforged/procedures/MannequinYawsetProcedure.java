package net.mcreator.returntotheflipsidereforged.procedures;

import net.minecraft.world.entity.Entity;

public class MannequinYawsetProcedure {
	// Stores the current yaw so the nightmare replacement can face the same way.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored as a double; MannequinChangeProcedure reads it back with a float cast.
		entity.getPersistentData().m_128347_("NightmareYAW", entity.m_146908_());
	}
}
