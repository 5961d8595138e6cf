// Stand-in for Minecraft's ArmorMaterial, not the library.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
