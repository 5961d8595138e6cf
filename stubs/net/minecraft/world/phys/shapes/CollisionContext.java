// Stand-in for Minecraft's CollisionContext, not the library.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
