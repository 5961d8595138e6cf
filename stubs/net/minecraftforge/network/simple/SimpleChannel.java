// Stand-in for Forge's SimpleChannel, not the library: each message is encoded when sent, and decoded and handled when the other side of this process next ticks.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is stored but never written; Forge sends it as the packet's discriminator.
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null)
			player.serverPlayer.f_8924_.inbox.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player.serverPlayer)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Only the one local client exists, so a target naming any other player receives nothing.
		if (player != null && (target.player() == null || target.player() == player.serverPlayer))
			Minecraft.m_91087_().inbox.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	/** Encodes the message now; the returned delivery decodes and handles it on the other side. */
	@SuppressWarnings("unchecked")
	private <MSG> Runnable deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = FriendlyByteBuf.create();
		codec.encoder().accept(message, buf);
		// Forge calls the handler on a network thread; here it runs from the receiving side's
		// inbox.
		return () -> codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}
}
