// Stand-in for Minecraft's MeshDefinition, not the library: an empty mesh (no geometry is built).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
