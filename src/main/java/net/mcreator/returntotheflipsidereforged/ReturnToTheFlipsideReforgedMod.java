/*
 * Sets up the mod. The constructor registers this instance for Forge events, hooks each content
 * registry onto the mod event bus, and registers eight network messages on one channel. Message
 * IDs come from a static counter, so the order of the addNetworkMessage calls fixes each message's
 * ID. Separately, queueServerWork puts delayed actions into a shared queue. The server-tick
 * handler counts that queue down and runs each due action at the end of a server tick.
 */
package net.mcreator.returntotheflipsidereforged;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlockEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModBlocks;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModFeatures;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModItems;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModMenus;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModParticleTypes;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModSounds;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;
import net.mcreator.returntotheflipsidereforged.network.BestiaryGUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.ComputerGUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.LumberBot10GUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.LumberBot20GUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.LumberBot30GUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.LumberBot40GUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("return_to_the_flipside_reforged")
public class ReturnToTheFlipsideReforgedMod {
	/**
	 * Both sides must report this exact string. The channel's two accept predicates are
	 * PROTOCOL_VERSION::equals, so a peer whose version is anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("return_to_the_flipside_reforged", "return_to_the_flipside_reforged"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message ID to hand out. It starts at 0, and only addNetworkMessage changes
	 * it.
	 */
	private static int messageID = 0;

	public ReturnToTheFlipsideReforgedMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs must exist before ModItems loads, as its block items read them as it loads.
		ReturnToTheFlipsideReforgedModTabs.load();
		ReturnToTheFlipsideReforgedModSounds.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModBlocks.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModItems.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModBlockEntities.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModFeatures.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModEntities.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModMenus.REGISTRY.register(bus);
		ReturnToTheFlipsideReforgedModParticleTypes.REGISTRY.register(bus);

		// IDs follow call order: SavedDataSyncMessage gets 0, PlayerVariablesSyncMessage gets 1,
		// BestiaryGUIButtonMessage gets 2, and so on up to LumberBot40GUIButtonMessage at 7.
		// Inserting or reordering a call shifts every later ID, and both sides run this
		// constructor, so the calls must stay in the same order.
		addNetworkMessage(ReturnToTheFlipsideReforgedModVariables.SavedDataSyncMessage.class, ReturnToTheFlipsideReforgedModVariables.SavedDataSyncMessage::buffer, ReturnToTheFlipsideReforgedModVariables.SavedDataSyncMessage::new,
				ReturnToTheFlipsideReforgedModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(ReturnToTheFlipsideReforgedModVariables.PlayerVariablesSyncMessage.class, ReturnToTheFlipsideReforgedModVariables.PlayerVariablesSyncMessage::buffer, ReturnToTheFlipsideReforgedModVariables.PlayerVariablesSyncMessage::new,
				ReturnToTheFlipsideReforgedModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(BestiaryGUIButtonMessage.class, BestiaryGUIButtonMessage::buffer, BestiaryGUIButtonMessage::new, BestiaryGUIButtonMessage::handler);
		addNetworkMessage(ComputerGUIButtonMessage.class, ComputerGUIButtonMessage::buffer, ComputerGUIButtonMessage::new, ComputerGUIButtonMessage::handler);
		addNetworkMessage(LumberBot10GUIButtonMessage.class, LumberBot10GUIButtonMessage::buffer, LumberBot10GUIButtonMessage::new, LumberBot10GUIButtonMessage::handler);
		addNetworkMessage(LumberBot20GUIButtonMessage.class, LumberBot20GUIButtonMessage::buffer, LumberBot20GUIButtonMessage::new, LumberBot20GUIButtonMessage::handler);
		addNetworkMessage(LumberBot30GUIButtonMessage.class, LumberBot30GUIButtonMessage::buffer, LumberBot30GUIButtonMessage::new, LumberBot30GUIButtonMessage::handler);
		addNetworkMessage(LumberBot40GUIButtonMessage.class, LumberBot40GUIButtonMessage::buffer, LumberBot40GUIButtonMessage::new, LumberBot40GUIButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value and then bumps it, so each call takes the next
		// unused ID.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action (the key) with its remaining tick count (the value), and tick
	 * lowers that count in place. A ConcurrentLinkedQueue lets queueServerWork add entries while
	 * tick is iterating without throwing ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once, at the end of the server tick that brings its count down to 0.
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 drops to 2, then 1, then 0 over three server tick ends, and the
		// action runs on the third. A count of 0 or below is lowered to -1 or less before it is
		// ever compared, never equals 0, and so stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Forge fires this for both the START and END phases of each server tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the whole countdown pass. As a
			// result, work queued by a running action isn't counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that reached 0 this tick are removed. Entries whose counts are
			// still above 0 stay for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
