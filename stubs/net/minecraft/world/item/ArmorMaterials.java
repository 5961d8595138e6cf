// Stand-in for Minecraft's ArmorMaterials, not the library: only identities here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
