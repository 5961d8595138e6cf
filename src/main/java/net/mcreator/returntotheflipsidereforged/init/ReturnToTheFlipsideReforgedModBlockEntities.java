/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the
 * return_to_the_flipside_reforged namespace, pairing each type with the block it attaches to and a
 * constructor supplier. Every registration is lazy: its lambda runs only when Forge builds the
 * entry, so the blocks from ReturnToTheFlipsideReforgedModBlocks must already be registered by
 * then for block.get() to succeed. DeferredRegister creates these entries only once REGISTRY is
 * attached to the mod event bus. Most entries go through the private register helper and are typed
 * with a wildcard; the door, tower and cooling entries call REGISTRY.register directly to keep
 * their concrete type.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.block.entity.AnimatronicRetrofitterBlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BallpitTowerTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock0BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock1BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock2BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock3BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock4BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlock5BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BatteryBlockBlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BestiaryBlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.BreachDoorTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.CompressedDoorTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.DiscountCoolingUnitTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.LadderTowerTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.LumberBot10BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.LumberBot20BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.LumberBot30BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.LumberBot40BlockEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.ReinforcedDoorTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.SecurityDoorTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.ShutterDoorTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.UpgradedCoolingSmallTileEntity;
import net.mcreator.returntotheflipsidereforged.block.entity.UpgradedCoolingUnitTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnToTheFlipsideReforgedModBlockEntities {
	/**
	 * Declared first because static fields initialise top to bottom: the register calls below read
	 * REGISTRY, and moving it lower would leave it null when they run and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"return_to_the_flipside_reforged");
	/**
	 * The name string becomes the registry path, so this type is known as
	 * return_to_the_flipside_reforged:bestiary; each name in this class must be unique, because
	 * DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<BlockEntityType<?>> BESTIARY = register("bestiary", ReturnToTheFlipsideReforgedModBlocks.BESTIARY, BestiaryBlockEntity::new);
	/**
	 * Each lumber bot tier gets its own type, bound to its own block and its own constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUMBER_BOT_10 = register("lumber_bot_10", ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_10,
			LumberBot10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUMBER_BOT_20 = register("lumber_bot_20", ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_20,
			LumberBot20BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUMBER_BOT_30 = register("lumber_bot_30", ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_30,
			LumberBot30BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUMBER_BOT_40 = register("lumber_bot_40", ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_40,
			LumberBot40BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANIMATRONIC_RETROFITTER = register("animatronic_retrofitter",
			ReturnToTheFlipsideReforgedModBlocks.ANIMATRONIC_RETROFITTER, AnimatronicRetrofitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK = register("battery_block", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK,
			BatteryBlockBlockEntity::new);
	/**
	 * Registered directly rather than through register, so the RegistryObject keeps the concrete
	 * DiscountCoolingUnitTileEntity type and DISCOUNT_COOLING_UNIT.get() needs no cast; the
	 * builder chain, m_155273_ then m_58966_(null), is the same as in the helper.
	 */
	public static final RegistryObject<BlockEntityType<DiscountCoolingUnitTileEntity>> DISCOUNT_COOLING_UNIT = REGISTRY.register("discount_cooling_unit",
			() -> BlockEntityType.Builder.m_155273_(DiscountCoolingUnitTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get())
					.m_58966_(null));
	/**
	 * Like the cooling unit, each tower and door entry below binds one block to one constructor;
	 * calling the block's get() inside the lambda defers that lookup until registration time.
	 */
	public static final RegistryObject<BlockEntityType<BallpitTowerTileEntity>> BALLPIT_TOWER = REGISTRY.register("ballpit_tower",
			() -> BlockEntityType.Builder.m_155273_(BallpitTowerTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.BALLPIT_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LadderTowerTileEntity>> LADDER_TOWER = REGISTRY.register("ladder_tower",
			() -> BlockEntityType.Builder.m_155273_(LadderTowerTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.LADDER_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShutterDoorTileEntity>> SHUTTER_DOOR = REGISTRY.register("shutter_door",
			() -> BlockEntityType.Builder.m_155273_(ShutterDoorTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BreachDoorTileEntity>> BREACH_DOOR = REGISTRY.register("breach_door",
			() -> BlockEntityType.Builder.m_155273_(BreachDoorTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorTileEntity>> SECURITY_DOOR = REGISTRY.register("security_door",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ReinforcedDoorTileEntity>> REINFORCED_DOOR = REGISTRY.register("reinforced_door",
			() -> BlockEntityType.Builder.m_155273_(ReinforcedDoorTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CompressedDoorTileEntity>> COMPRESSED_DOOR = REGISTRY.register("compressed_door",
			() -> BlockEntityType.Builder.m_155273_(CompressedDoorTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UpgradedCoolingUnitTileEntity>> UPGRADED_COOLING_UNIT = REGISTRY.register("upgraded_cooling_unit",
			() -> BlockEntityType.Builder.m_155273_(UpgradedCoolingUnitTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_UNIT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<UpgradedCoolingSmallTileEntity>> UPGRADED_COOLING_SMALL = REGISTRY.register("upgraded_cooling_small",
			() -> BlockEntityType.Builder.m_155273_(UpgradedCoolingSmallTileEntity::new, ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_SMALL.get())
					.m_58966_(null));
	/**
	 * The battery entries are declared in the order 5, 4, 0, 3, 2, 1; each pairs its name with its
	 * block explicitly, so this order does not change which block gets which type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_5 = register("battery_block_5", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5,
			BatteryBlock5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_4 = register("battery_block_4", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4,
			BatteryBlock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_0 = register("battery_block_0", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0,
			BatteryBlock0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_3 = register("battery_block_3", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3,
			BatteryBlock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_2 = register("battery_block_2", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2,
			BatteryBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK_1 = register("battery_block_1", ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1,
			BatteryBlock1BlockEntity::new);

	/**
	 * Shared path for the wildcard-typed entries: it takes the registry name, the block's
	 * RegistryObject and a constructor reference, and returns the RegistryObject for a type valid
	 * only on that one block. The block is passed as a RegistryObject rather than a Block so that
	 * get() runs inside the lambda, after blocks exist; calling it here, during class loading,
	 * would throw if the block were not yet registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// This supplier lambda runs when Forge builds the entry; m_58966_ receives null here, just
		// as it does in every other entry of this class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
