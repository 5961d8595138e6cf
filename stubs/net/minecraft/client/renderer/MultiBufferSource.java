// Stand-in for Minecraft's MultiBufferSource, not the library.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	static MultiBufferSource empty() {
		return type -> new VertexConsumer() {
		};
	}
}
