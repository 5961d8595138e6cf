/*
 * Holds the mod's synced state in two forms and keeps clients in step with it. Per-player values
 * sit in a PlayerVariables capability that PlayerVariablesProvider attaches to each player and
 * saves. World-wide values sit in MapVariables, a SavedData found by DATA_NAME. The event
 * handlers, syncPlayerVariables and syncData send whole NBT snapshots through the two sync
 * messages, whose handlers overwrite the receiving client's copy. Code that changes a field must
 * call the matching sync method afterwards, or clients keep the old value.
 */
package net.mcreator.returntotheflipsidereforged.network;

import java.util.function.Supplier;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReturnToTheFlipsideReforgedModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// On login the player gets its own variables and the world's map variables.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player lacks the capability, orElse yields a blank set, so the sync still
			// runs but sends default values.
			if (!event.getEntity().f_19853_.m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// Here the map variables go only to this player, whereas syncData sends them to
				// everyone.
				ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
			}
		}

		// After a respawn or a change of dimension the client has a new player, which gets the variables again.
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		// The new player made after a death or a return from the End takes the original's variables.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are revived so they can be read, then invalidated again
			// once the copy is made.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The copy goes through writeNBT and readNBT, so only the fields those two handle
			// survive a clone; a field added to PlayerVariables without them resets on every
			// death. Nothing is sent to the client here.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	// One set for the whole world, kept in the overworld's saved data.
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "return_to_the_flipside_reforged_mapvars";
		/**
		 * Every field is a double saved under its own name; Key1 to Key5 each take an X, a Y and a
		 * Z value.
		 */
		public double AnimatronicSelected = 0;
		public double AnimatronicPathKey = 0;
		public double FinalKey = 0;
		public double Key1X = 0;
		public double Key1Y = 0;
		public double Key1Z = 0;
		public double Key2X = 0;
		public double Key2Y = 0;
		public double Key2Z = 0;
		public double Key3X = 0;
		public double Key3Y = 0;
		public double Key3Z = 0;
		public double Key4X = 0;
		public double Key4Y = 0;
		public double Key4Z = 0;
		public double Key5X = 0;
		public double Key5Y = 0;
		public double Key5Z = 0;

		/**
		 * Both get() and the sync message decoder build instances through this method, so saved
		 * and synced data are read by the same code.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match one written in m_7176_. Renaming a key on one side alone breaks
		 * both saving and syncing of that value.
		 */
		public void read(CompoundTag nbt) {
			AnimatronicSelected = nbt.m_128459_("AnimatronicSelected");
			AnimatronicPathKey = nbt.m_128459_("AnimatronicPathKey");
			FinalKey = nbt.m_128459_("FinalKey");
			Key1X = nbt.m_128459_("Key1X");
			Key1Y = nbt.m_128459_("Key1Y");
			Key1Z = nbt.m_128459_("Key1Z");
			Key2X = nbt.m_128459_("Key2X");
			Key2Y = nbt.m_128459_("Key2Y");
			Key2Z = nbt.m_128459_("Key2Z");
			Key3X = nbt.m_128459_("Key3X");
			Key3Y = nbt.m_128459_("Key3Y");
			Key3Z = nbt.m_128459_("Key3Z");
			Key4X = nbt.m_128459_("Key4X");
			Key4Y = nbt.m_128459_("Key4Y");
			Key4Z = nbt.m_128459_("Key4Z");
			Key5X = nbt.m_128459_("Key5X");
			Key5Y = nbt.m_128459_("Key5Y");
			Key5Z = nbt.m_128459_("Key5Z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AnimatronicSelected", AnimatronicSelected);
			nbt.m_128347_("AnimatronicPathKey", AnimatronicPathKey);
			nbt.m_128347_("FinalKey", FinalKey);
			nbt.m_128347_("Key1X", Key1X);
			nbt.m_128347_("Key1Y", Key1Y);
			nbt.m_128347_("Key1Z", Key1Z);
			nbt.m_128347_("Key2X", Key2X);
			nbt.m_128347_("Key2Y", Key2Y);
			nbt.m_128347_("Key2Z", Key2Z);
			nbt.m_128347_("Key3X", Key3X);
			nbt.m_128347_("Key3Y", Key3Y);
			nbt.m_128347_("Key3Z", Key3Z);
			nbt.m_128347_("Key4X", Key4X);
			nbt.m_128347_("Key4Y", Key4Y);
			nbt.m_128347_("Key4Z", Key4Z);
			nbt.m_128347_("Key5X", Key5X);
			nbt.m_128347_("Key5Y", Key5Y);
			nbt.m_128347_("Key5Z", Key5Z);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call. The broadcast to all players happens only when world is
			// a Level and m_5776_ is false. Callers set the fields first, then call this once.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the copy get() returns for any accessor that is not a ServerLevelAccessor. It
		 * starts at all zeros, and each SavedDataSyncMessage replaces the whole object, so local
		 * edits to it last only until the next sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// A server accessor is followed through its server to a lookup that is given load for
			// stored data, MapVariables::new for first use, and DATA_NAME as the key.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends a MapVariables snapshot as a single NBT tag. buffer() writes it through m_7176_ and
	 * the decoder rebuilds it through load, so both ends use the same keys.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the set, replacing clientSide outright; a copy
				// that reaches the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The key PlayerVariablesProvider compares against; callers pass it to getCapability to reach
	 * a player's variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider under one fixed id. Other entities get none, so a
			// caller's orElse fallback applies to them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("return_to_the_flipside_reforged", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns its player's single PlayerVariables, and instance always hands out
		 * that same object, so changes made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument plays no part: only this capability key gets the variables, and
			// any other key gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * WEBTAB and WEBPAGE select the shop tab and page, and MONEY is what purchases spend. A new
	 * player starts with zeros and false.
	 */
	public static class PlayerVariables {
		public double WEBTAB = 0;
		public double WEBPAGE = 0;
		public double SelectedPage = 0;
		public double MONEY = 0;
		public double PizzeriaSpawnX = 0;
		public double PizzeriaSpawnY = 0;
		public double PizzeriaSpawnZ = 0;
		public boolean ShinyMode = false;
		public boolean ShinyMode2 = false;
		public boolean SpiritMode = false;
		public boolean SpiritMode2 = false;

		// Sends the whole set to this player's client; on the client it does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * This one tag is what saving, cloning and syncing all pass around.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("WEBTAB", WEBTAB);
			nbt.m_128347_("WEBPAGE", WEBPAGE);
			nbt.m_128347_("SelectedPage", SelectedPage);
			nbt.m_128347_("MONEY", MONEY);
			nbt.m_128347_("PizzeriaSpawnX", PizzeriaSpawnX);
			nbt.m_128347_("PizzeriaSpawnY", PizzeriaSpawnY);
			nbt.m_128347_("PizzeriaSpawnZ", PizzeriaSpawnZ);
			nbt.m_128379_("ShinyMode", ShinyMode);
			nbt.m_128379_("ShinyMode2", ShinyMode2);
			nbt.m_128379_("SpiritMode", SpiritMode);
			nbt.m_128379_("SpiritMode2", SpiritMode2);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a CompoundTag like the one writeNBT makes; any other Tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			WEBTAB = nbt.m_128459_("WEBTAB");
			WEBPAGE = nbt.m_128459_("WEBPAGE");
			SelectedPage = nbt.m_128459_("SelectedPage");
			MONEY = nbt.m_128459_("MONEY");
			PizzeriaSpawnX = nbt.m_128459_("PizzeriaSpawnX");
			PizzeriaSpawnY = nbt.m_128459_("PizzeriaSpawnY");
			PizzeriaSpawnZ = nbt.m_128459_("PizzeriaSpawnZ");
			ShinyMode = nbt.m_128471_("ShinyMode");
			ShinyMode2 = nbt.m_128471_("ShinyMode2");
			SpiritMode = nbt.m_128471_("SpiritMode");
			SpiritMode2 = nbt.m_128471_("SpiritMode2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a detached PlayerVariables, not the player's own; the handler copies
			// its values across.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The received values are copied through NBT into the capability of the player
				// reached through Minecraft.m_91087_().f_91074_, so that capability keeps its own
				// object. ifPresent skips the copy when the capability is absent.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
