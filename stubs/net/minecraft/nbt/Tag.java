// Stand-in for Minecraft's NBT Tag, not the library.
package net.minecraft.nbt;

public interface Tag {
}
