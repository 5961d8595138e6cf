// Stand-in for Minecraft's InventoryScreen, not the library: draws no entity, but records each one it is asked to draw.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static final List<LivingEntity> rendered = new ArrayList<>();

	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
		rendered.add(livingEntity);
	}
}
