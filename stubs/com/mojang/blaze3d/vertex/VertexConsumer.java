// Stand-in for Mojang's VertexConsumer, not the library: takes no vertices here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
