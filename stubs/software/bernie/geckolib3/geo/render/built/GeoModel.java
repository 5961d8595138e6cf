// Stand-in for GeckoLib 3's GeoModel, not the library: the geo file a model was loaded from (no geometry is read).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
