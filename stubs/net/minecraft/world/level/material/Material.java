// Stand-in for Minecraft's Material, not the library: only an identity here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76310_ = new Material();
	public static final Material f_76320_ = new Material();
}
