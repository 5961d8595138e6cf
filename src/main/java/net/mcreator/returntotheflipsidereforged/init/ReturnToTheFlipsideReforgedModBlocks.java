/*
 * Declares every block the mod adds to the game and binds each one to a fixed registry name under
 * the return_to_the_flipside_reforged namespace. A single Forge DeferredRegister collects the
 * entries. Each public field holds a RegistryObject handle whose supplier builds its block only
 * when Forge fires the block registration event. The register has no effect until REGISTRY is
 * attached to the mod event bus; after that event each handle resolves to its block, and other
 * code reaches blocks through these fields. Because the fields are static finals initialised top
 * to bottom, REGISTRY has to exist before any register call below runs.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.block.AnimatronicRetrofitterBlock;
import net.mcreator.returntotheflipsidereforged.block.AudioLureBlock;
import net.mcreator.returntotheflipsidereforged.block.BadPizzaBlock;
import net.mcreator.returntotheflipsidereforged.block.BalloonBarrelBlock;
import net.mcreator.returntotheflipsidereforged.block.BallpitTowerBlock;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock0Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock1Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock2Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock3Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock4Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlock5Block;
import net.mcreator.returntotheflipsidereforged.block.BatteryBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.BestiaryBlock;
import net.mcreator.returntotheflipsidereforged.block.BlackPlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.BlackPlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.BlackPlasticStarsBlock;
import net.mcreator.returntotheflipsidereforged.block.BlackPlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.BlueDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.BlueDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.BluePlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.BluePlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.BluePlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.BluePlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.BlueTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.BonnieCutoutBlock;
import net.mcreator.returntotheflipsidereforged.block.BrandedBoxBlock;
import net.mcreator.returntotheflipsidereforged.block.BreachDoorBlock;
import net.mcreator.returntotheflipsidereforged.block.BreachDoorClosedBlock;
import net.mcreator.returntotheflipsidereforged.block.BreachDoorOpenBlock;
import net.mcreator.returntotheflipsidereforged.block.CarnivalHoopsBlock;
import net.mcreator.returntotheflipsidereforged.block.CeilingLightBlock;
import net.mcreator.returntotheflipsidereforged.block.CeilingTilesBlock;
import net.mcreator.returntotheflipsidereforged.block.ChicaCutoutBlock;
import net.mcreator.returntotheflipsidereforged.block.ClassicLureBlock;
import net.mcreator.returntotheflipsidereforged.block.ColorfulPlates2Block;
import net.mcreator.returntotheflipsidereforged.block.ColorfulPlates3Block;
import net.mcreator.returntotheflipsidereforged.block.ColorfulPlates4Block;
import net.mcreator.returntotheflipsidereforged.block.ColorfulPlatesBlock;
import net.mcreator.returntotheflipsidereforged.block.CompressedDoorBlock;
import net.mcreator.returntotheflipsidereforged.block.CompressedDoorClosedBlock;
import net.mcreator.returntotheflipsidereforged.block.CompressedDoorOpenBlock;
import net.mcreator.returntotheflipsidereforged.block.ComputerBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainBlackBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainBlackThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainBlueBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainBlueThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainFallfestBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainFallfestThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainGrayBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainGrayThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainGreenBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainGreenThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainOrangeBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainOrangeThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainPurpleBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainPurpleThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainRedBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainRedThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainWhiteBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainWhiteThinBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainYellowBlock;
import net.mcreator.returntotheflipsidereforged.block.CurtainYellowThinBlock;
import net.mcreator.returntotheflipsidereforged.block.DeskBlock;
import net.mcreator.returntotheflipsidereforged.block.DinerStageBaseBlock;
import net.mcreator.returntotheflipsidereforged.block.DiscountBallpitBlock;
import net.mcreator.returntotheflipsidereforged.block.DiscountCoolingUnitBlock;
import net.mcreator.returntotheflipsidereforged.block.EnahncedSpeakerBlock;
import net.mcreator.returntotheflipsidereforged.block.FoilPartySet2Block;
import net.mcreator.returntotheflipsidereforged.block.FoilPartySet3Block;
import net.mcreator.returntotheflipsidereforged.block.FoilPartySet4Block;
import net.mcreator.returntotheflipsidereforged.block.FoilPartySet5Block;
import net.mcreator.returntotheflipsidereforged.block.FoilPartySetBlock;
import net.mcreator.returntotheflipsidereforged.block.FoxyCutoutBlock;
import net.mcreator.returntotheflipsidereforged.block.FranchisePackageBlock;
import net.mcreator.returntotheflipsidereforged.block.FreddyCutoutBlock;
import net.mcreator.returntotheflipsidereforged.block.FruitPunchClownBlock;
import net.mcreator.returntotheflipsidereforged.block.FruityMazeBlock;
import net.mcreator.returntotheflipsidereforged.block.FuntimeLureBlock;
import net.mcreator.returntotheflipsidereforged.block.GrayDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.GrayTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenPlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenPlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenPlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenPlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.GreenTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.GreyDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.GumballSwivelhandsBlock;
import net.mcreator.returntotheflipsidereforged.block.HotCheeseBlock;
import net.mcreator.returntotheflipsidereforged.block.IncorrectionBlock;
import net.mcreator.returntotheflipsidereforged.block.LadderTowerBlock;
import net.mcreator.returntotheflipsidereforged.block.LemonadeClownBlock;
import net.mcreator.returntotheflipsidereforged.block.LumberBot10Block;
import net.mcreator.returntotheflipsidereforged.block.LumberBot20Block;
import net.mcreator.returntotheflipsidereforged.block.LumberBot30Block;
import net.mcreator.returntotheflipsidereforged.block.LumberBot40Block;
import net.mcreator.returntotheflipsidereforged.block.MidnightMotoristBlock;
import net.mcreator.returntotheflipsidereforged.block.NeonStageLightBlock;
import net.mcreator.returntotheflipsidereforged.block.NeonStageLightBlueBlock;
import net.mcreator.returntotheflipsidereforged.block.NeonStageLightPinkBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangeDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangeDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangePlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangePlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangePlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangePlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.OrangeTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.PInkPlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.PaperpalsBlock;
import net.mcreator.returntotheflipsidereforged.block.PartyTableConfettiBlock;
import net.mcreator.returntotheflipsidereforged.block.PartyTableStripedBlock;
import net.mcreator.returntotheflipsidereforged.block.PinkPlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.PinkPlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.PinkPlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.PizzaWheelBlock;
import net.mcreator.returntotheflipsidereforged.block.PlasticNettingBlock;
import net.mcreator.returntotheflipsidereforged.block.PlasticNettingBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.PortraitFrameBlock;
import net.mcreator.returntotheflipsidereforged.block.PurpleDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.PurpleDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.PurplePlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.PurplePlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.PurplePlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.PurplePlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.PurpleTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.RedDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.RedDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.RedPlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.RedPlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.RedPlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.RedPlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.RedTileBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.ReinforcedDoorBlock;
import net.mcreator.returntotheflipsidereforged.block.ReinforcedDoorCloseBlock;
import net.mcreator.returntotheflipsidereforged.block.ReinforcedDoorOpenBlock;
import net.mcreator.returntotheflipsidereforged.block.RetrofitFoxyBlock;
import net.mcreator.returntotheflipsidereforged.block.RidingRocket1Block;
import net.mcreator.returntotheflipsidereforged.block.RidingRocket2Block;
import net.mcreator.returntotheflipsidereforged.block.SecurityDoorBlock;
import net.mcreator.returntotheflipsidereforged.block.SecurityDoorClosedBlock;
import net.mcreator.returntotheflipsidereforged.block.SecurityDoorOpenBlock;
import net.mcreator.returntotheflipsidereforged.block.ShutterDoorBlock;
import net.mcreator.returntotheflipsidereforged.block.ShutterDoorClosedBlock;
import net.mcreator.returntotheflipsidereforged.block.ShutterDoorOpenBlock;
import net.mcreator.returntotheflipsidereforged.block.SludgeBlock;
import net.mcreator.returntotheflipsidereforged.block.SpeakerBlock;
import net.mcreator.returntotheflipsidereforged.block.StagePropBlock;
import net.mcreator.returntotheflipsidereforged.block.StagePropMoonBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolBlueBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolGrayBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolGreenBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolOrangeBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolPurpleBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolRedBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolWhiteBlock;
import net.mcreator.returntotheflipsidereforged.block.StoolYellowBlock;
import net.mcreator.returntotheflipsidereforged.block.TimeClockBlock;
import net.mcreator.returntotheflipsidereforged.block.ToyLureBlock;
import net.mcreator.returntotheflipsidereforged.block.TripodBlock;
import net.mcreator.returntotheflipsidereforged.block.TrussBlock;
import net.mcreator.returntotheflipsidereforged.block.UpgradedCoolingSmallBlock;
import net.mcreator.returntotheflipsidereforged.block.UpgradedCoolingUnitBlock;
import net.mcreator.returntotheflipsidereforged.block.VentBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.VentGrateBlock;
import net.mcreator.returntotheflipsidereforged.block.VentTrapdoorBlock;
import net.mcreator.returntotheflipsidereforged.block.VentilationWallBlock;
import net.mcreator.returntotheflipsidereforged.block.VentilationWallTrapdoorBlock;
import net.mcreator.returntotheflipsidereforged.block.WeatheredAudioLureBlock;
import net.mcreator.returntotheflipsidereforged.block.WhiteDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.WhitePlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.WhitePlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.WhitePlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.WhitePlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.WoodenBoardSlabsBlock;
import net.mcreator.returntotheflipsidereforged.block.WoodenBoardStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.WoodenBoardsBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowDinerBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowDinerBrickBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowPlasticBlockBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowPlasticSlabBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowPlasticStairsBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowPlasticWallBlock;
import net.mcreator.returntotheflipsidereforged.block.YellowTileBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initialiser in text order, so the first access to REGISTRY, for example to attach it to the
 * event bus, queues every entry below at once. Entries therefore need to be in the register before
 * the block registration event fires. Any entry added after that event is not picked up.
 */
public class ReturnToTheFlipsideReforgedModBlocks {
	/**
	 * Declared first because Java runs static initialisers in the order they appear. If this field
	 * came after the entries, each REGISTRY.register call would see null and throw
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * every key, so the path bestiary is stored as return_to_the_flipside_reforged:bestiary. It
	 * must be a valid ResourceLocation namespace, and saved worlds, models, blockstates and
	 * translation keys all locate these blocks through it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "return_to_the_flipside_reforged");
	/**
	 * Every entry follows one pattern. register records the path and the supplier, then returns a
	 * RegistryObject that stays empty until the registration event calls the supplier and binds
	 * the result. Calling get() on a handle before that throws, so block lookups belong in code
	 * that runs after registration; isPresent() can test for this first. The supplier is a lambda
	 * rather than a prebuilt block so that construction happens inside the registration event,
	 * while the block registry is open.
	 */
	public static final RegistryObject<Block> BESTIARY = REGISTRY.register("bestiary", () -> new BestiaryBlock());
	/**
	 * The four lumber_bot entries differ only in the numeric suffix of their paths. The number is
	 * part of the key, so lumber_bot_10 and lumber_bot_20 are unrelated to the registry and share
	 * nothing unless their block classes do.
	 */
	public static final RegistryObject<Block> LUMBER_BOT_10 = REGISTRY.register("lumber_bot_10", () -> new LumberBot10Block());
	public static final RegistryObject<Block> LUMBER_BOT_20 = REGISTRY.register("lumber_bot_20", () -> new LumberBot20Block());
	public static final RegistryObject<Block> LUMBER_BOT_30 = REGISTRY.register("lumber_bot_30", () -> new LumberBot30Block());
	public static final RegistryObject<Block> LUMBER_BOT_40 = REGISTRY.register("lumber_bot_40", () -> new LumberBot40Block());
	/**
	 * Paths must be unique within this register. Registering classic_lure a second time would
	 * throw at the duplicate call, during class loading, and that failure would stop the whole
	 * class from initialising, taking every other entry with it.
	 */
	public static final RegistryObject<Block> CLASSIC_LURE = REGISTRY.register("classic_lure", () -> new ClassicLureBlock());
	public static final RegistryObject<Block> TOY_LURE = REGISTRY.register("toy_lure", () -> new ToyLureBlock());
	public static final RegistryObject<Block> FUNTIME_LURE = REGISTRY.register("funtime_lure", () -> new FuntimeLureBlock());
	/**
	 * The path is used verbatim as the block id, so this resolves to
	 * return_to_the_flipside_reforged:animatronic_retrofitter. By the game's naming convention,
	 * its display-name translation key is
	 * block.return_to_the_flipside_reforged.animatronic_retrofitter, so renaming the path also
	 * changes which lang entry applies.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_RETROFITTER = REGISTRY.register("animatronic_retrofitter", () -> new AnimatronicRetrofitterBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * battery_block is the unsuffixed entry. The numbered battery_block_0 to battery_block_5
	 * entries near the end of the class are separate blocks with their own keys and classes, not
	 * block states of this one.
	 */
	public static final RegistryObject<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", () -> new BatteryBlockBlock());
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	/**
	 * weathered_audio_lure is registered on its own, next to audio_lure. Nothing in this register
	 * links the two, so any relation between them has to come from their block classes.
	 */
	public static final RegistryObject<Block> WEATHERED_AUDIO_LURE = REGISTRY.register("weathered_audio_lure", () -> new WeatheredAudioLureBlock());
	public static final RegistryObject<Block> TIME_CLOCK = REGISTRY.register("time_clock", () -> new TimeClockBlock());
	/**
	 * The wooden board entries are a base block plus stairs and slabs, held as three independent
	 * keys. Renaming one path, such as wooden_board_slabs, leaves the other two alone. Worlds
	 * saved with the old key would then find no block under it and lose those placed blocks.
	 */
	public static final RegistryObject<Block> WOODEN_BOARDS = REGISTRY.register("wooden_boards", () -> new WoodenBoardsBlock());
	public static final RegistryObject<Block> WOODEN_BOARD_STAIRS = REGISTRY.register("wooden_board_stairs", () -> new WoodenBoardStairsBlock());
	public static final RegistryObject<Block> WOODEN_BOARD_SLABS = REGISTRY.register("wooden_board_slabs", () -> new WoodenBoardSlabsBlock());
	/**
	 * A path may contain only lower-case letters, digits and the characters underscore, hyphen,
	 * dot and slash. An upper-case letter or a space in a string like vent_block would make
	 * ResourceLocation throw when the entry is created, again during class loading.
	 */
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> VENT_TRAPDOOR = REGISTRY.register("vent_trapdoor", () -> new VentTrapdoorBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	/**
	 * ventilation_wall_trapdoor is declared before ventilation_wall. Declaration order decides
	 * only when each register call runs; each handle resolves through its own path, so swapping
	 * these two lines changes no lookup.
	 */
	public static final RegistryObject<Block> VENTILATION_WALL_TRAPDOOR = REGISTRY.register("ventilation_wall_trapdoor", () -> new VentilationWallTrapdoorBlock());
	public static final RegistryObject<Block> VENTILATION_WALL = REGISTRY.register("ventilation_wall", () -> new VentilationWallBlock());
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> PLASTIC_NETTING = REGISTRY.register("plastic_netting", () -> new PlasticNettingBlock());
	/**
	 * plastic_netting and plastic_netting_block are distinct keys even though one path begins with
	 * the other. Keys are compared as whole strings, so a lookup for plastic_netting returns only
	 * the block from PlasticNettingBlock.
	 */
	public static final RegistryObject<Block> PLASTIC_NETTING_BLOCK = REGISTRY.register("plastic_netting_block", () -> new PlasticNettingBlockBlock());
	public static final RegistryObject<Block> DINER_STAGE_BASE = REGISTRY.register("diner_stage_base", () -> new DinerStageBaseBlock());
	/**
	 * The colour families from here use the paths <colour>_plastic_block, _stairs, _slab and
	 * _wall, mostly followed by a stool. The Java field is the path in upper case, so
	 * red_plastic_slab is held in RED_PLASTIC_SLAB. That naming habit is the only link between
	 * field and key, because Forge reads only the path string.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", () -> new RedPlasticBlockBlock());
	public static final RegistryObject<Block> RED_PLASTIC_STAIRS = REGISTRY.register("red_plastic_stairs", () -> new RedPlasticStairsBlock());
	public static final RegistryObject<Block> RED_PLASTIC_SLAB = REGISTRY.register("red_plastic_slab", () -> new RedPlasticSlabBlock());
	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall", () -> new RedPlasticWallBlock());
	/**
	 * stool_red closes the red family. Each stool colour has its own class and key, so a new stool
	 * colour needs both a new class and a new entry in this same form.
	 */
	public static final RegistryObject<Block> STOOL_RED = REGISTRY.register("stool_red", () -> new StoolRedBlock());
	/**
	 * The orange family repeats the red pattern entry for entry. Adding a colour means copying all
	 * five lines with a new prefix, keeping each path unique.
	 */
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", () -> new OrangePlasticBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_STAIRS = REGISTRY.register("orange_plastic_stairs", () -> new OrangePlasticStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_SLAB = REGISTRY.register("orange_plastic_slab", () -> new OrangePlasticSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_WALL = REGISTRY.register("orange_plastic_wall", () -> new OrangePlasticWallBlock());
	public static final RegistryObject<Block> STOOL_ORANGE = REGISTRY.register("stool_orange", () -> new StoolOrangeBlock());
	/**
	 * yellow_plastic_block through stool_yellow follow the same five-entry shape. Each lambda
	 * names a different class, so all five blocks are separate objects after registration.
	 */
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", () -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_STAIRS = REGISTRY.register("yellow_plastic_stairs", () -> new YellowPlasticStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_SLAB = REGISTRY.register("yellow_plastic_slab", () -> new YellowPlasticSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall", () -> new YellowPlasticWallBlock());
	public static final RegistryObject<Block> STOOL_YELLOW = REGISTRY.register("stool_yellow", () -> new StoolYellowBlock());
	/**
	 * The green family uses the same layout as the families above.
	 */
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", () -> new GreenPlasticBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_STAIRS = REGISTRY.register("green_plastic_stairs", () -> new GreenPlasticStairsBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_SLAB = REGISTRY.register("green_plastic_slab", () -> new GreenPlasticSlabBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_WALL = REGISTRY.register("green_plastic_wall", () -> new GreenPlasticWallBlock());
	public static final RegistryObject<Block> STOOL_GREEN = REGISTRY.register("stool_green", () -> new StoolGreenBlock());
	/**
	 * The blue family uses the same layout. BLUE_PLASTIC_WALL here is a separate key from
	 * blue_diner_block and blue_tile_block further down, though all share the blue_ prefix.
	 */
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", () -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_STAIRS = REGISTRY.register("blue_plastic_stairs", () -> new BluePlasticStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_SLAB = REGISTRY.register("blue_plastic_slab", () -> new BluePlasticSlabBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall", () -> new BluePlasticWallBlock());
	public static final RegistryObject<Block> STOOL_BLUE = REGISTRY.register("stool_blue", () -> new StoolBlueBlock());
	/**
	 * The purple family completes the set of colours that each have a stool directly after the
	 * wall.
	 */
	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block", () -> new PurplePlasticBlockBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_STAIRS = REGISTRY.register("purple_plastic_stairs", () -> new PurplePlasticStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_SLAB = REGISTRY.register("purple_plastic_slab", () -> new PurplePlasticSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_WALL = REGISTRY.register("purple_plastic_wall", () -> new PurplePlasticWallBlock());
	public static final RegistryObject<Block> STOOL_PURPLE = REGISTRY.register("stool_purple", () -> new StoolPurpleBlock());
	/**
	 * The pink family has block, stairs, slab and wall entries, and no stool entry follows it in
	 * this register.
	 */
	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block", () -> new PinkPlasticBlockBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_STAIRS = REGISTRY.register("pink_plastic_stairs", () -> new PinkPlasticStairsBlock());
	/**
	 * The key for this slab is p_ink_plastic_slab, unlike the pink_ prefix on the block, stairs
	 * and wall around it. The field P_INK_PLASTIC_SLAB mirrors that path. A recipe, model or lang
	 * entry that refers to this block has to spell it exactly as p_ink_plastic_slab to resolve.
	 */
	public static final RegistryObject<Block> P_INK_PLASTIC_SLAB = REGISTRY.register("p_ink_plastic_slab", () -> new PInkPlasticSlabBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_WALL = REGISTRY.register("pink_plastic_wall", () -> new PinkPlasticWallBlock());
	/**
	 * The white family returns to the full five-entry pattern, ending with stool_white.
	 */
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block", () -> new WhitePlasticBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_STAIRS = REGISTRY.register("white_plastic_stairs", () -> new WhitePlasticStairsBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_SLAB = REGISTRY.register("white_plastic_slab", () -> new WhitePlasticSlabBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_WALL = REGISTRY.register("white_plastic_wall", () -> new WhitePlasticWallBlock());
	public static final RegistryObject<Block> STOOL_WHITE = REGISTRY.register("stool_white", () -> new StoolWhiteBlock());
	/**
	 * stool_gray stands alone, with no gray plastic block, stairs, slab or wall around it. Its
	 * place in the list has no effect, since its handle resolves by its own path.
	 */
	public static final RegistryObject<Block> STOOL_GRAY = REGISTRY.register("stool_gray", () -> new StoolGrayBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", () -> new BlackPlasticBlockBlock());
	/**
	 * The key black_plastic_stairs comes only from the path string. BlackPlasticStarsBlock is just
	 * the class the supplier constructs, so the class name never appears in the id, and assets
	 * follow the path.
	 */
	public static final RegistryObject<Block> BLACK_PLASTIC_STAIRS = REGISTRY.register("black_plastic_stairs", () -> new BlackPlasticStarsBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_SLAB = REGISTRY.register("black_plastic_slab", () -> new BlackPlasticSlabBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_WALL = REGISTRY.register("black_plastic_wall", () -> new BlackPlasticWallBlock());
	/**
	 * From here each colour adds a diner block, a tile block, a diner brick and a pair of
	 * curtains. The order inside a colour varies: red lists its curtains before the brick, while
	 * orange lists them after it. That is harmless because no entry is reached by position.
	 */
	public static final RegistryObject<Block> RED_DINER_BLOCK = REGISTRY.register("red_diner_block", () -> new RedDinerBlockBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK = REGISTRY.register("red_tile_block", () -> new RedTileBlockBlock());
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	/**
	 * Each curtain has a _thin twin with its own key and class. The two are separate registered
	 * blocks, not two states of one block, so each needs its own model, blockstate and lang entry
	 * under its own path.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin", () -> new CurtainRedThinBlock());
	public static final RegistryObject<Block> RED_DINER_BRICK = REGISTRY.register("red_diner_brick", () -> new RedDinerBrickBlock());
	public static final RegistryObject<Block> ORANGE_DINER_BLOCK = REGISTRY.register("orange_diner_block", () -> new OrangeDinerBlockBlock());
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK = REGISTRY.register("orange_tile_block", () -> new OrangeTileBlockBlock());
	public static final RegistryObject<Block> ORANGE_DINER_BRICK = REGISTRY.register("orange_diner_brick", () -> new OrangeDinerBrickBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE = REGISTRY.register("curtain_orange", () -> new CurtainOrangeBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE_THIN = REGISTRY.register("curtain_orange_thin", () -> new CurtainOrangeThinBlock());
	/**
	 * curtain_fallfest and curtain_fallfest_thin sit inside the orange group but have no matching
	 * diner, tile or brick entries. Like every curtain pair, they are two independent keys.
	 */
	public static final RegistryObject<Block> CURTAIN_FALLFEST = REGISTRY.register("curtain_fallfest", () -> new CurtainFallfestBlock());
	public static final RegistryObject<Block> CURTAIN_FALLFEST_THIN = REGISTRY.register("curtain_fallfest_thin", () -> new CurtainFallfestThinBlock());
	/**
	 * The yellow diner group follows the orange layout, with the brick before the curtains.
	 */
	public static final RegistryObject<Block> YELLOW_DINER_BLOCK = REGISTRY.register("yellow_diner_block", () -> new YellowDinerBlockBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK = REGISTRY.register("yellow_tile_block", () -> new YellowTileBlockBlock());
	public static final RegistryObject<Block> YELLOW_DINER_BRICK = REGISTRY.register("yellow_diner_brick", () -> new YellowDinerBrickBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW = REGISTRY.register("curtain_yellow", () -> new CurtainYellowBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW_THIN = REGISTRY.register("curtain_yellow_thin", () -> new CurtainYellowThinBlock());
	/**
	 * The green diner group lists block, tile, curtains and then brick, the same order as blue and
	 * purple below.
	 */
	public static final RegistryObject<Block> GREEN_DINER_BLOCK = REGISTRY.register("green_diner_block", () -> new GreenDinerBlockBlock());
	public static final RegistryObject<Block> GREEN_TILE_BLOCK = REGISTRY.register("green_tile_block", () -> new GreenTileBlockBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN = REGISTRY.register("curtain_green", () -> new CurtainGreenBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN_THIN = REGISTRY.register("curtain_green_thin", () -> new CurtainGreenThinBlock());
	public static final RegistryObject<Block> GREEN_DINER_BRICK = REGISTRY.register("green_diner_brick", () -> new GreenDinerBrickBlock());
	/**
	 * blue_diner_block, blue_tile_block and blue_diner_brick are distinct from the blue plastic
	 * entries above. Shared colour prefixes do not group blocks in the registry.
	 */
	public static final RegistryObject<Block> BLUE_DINER_BLOCK = REGISTRY.register("blue_diner_block", () -> new BlueDinerBlockBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK = REGISTRY.register("blue_tile_block", () -> new BlueTileBlockBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE = REGISTRY.register("curtain_blue", () -> new CurtainBlueBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE_THIN = REGISTRY.register("curtain_blue_thin", () -> new CurtainBlueThinBlock());
	public static final RegistryObject<Block> BLUE_DINER_BRICK = REGISTRY.register("blue_diner_brick", () -> new BlueDinerBrickBlock());
	/**
	 * The purple diner group repeats the green and blue layout exactly.
	 */
	public static final RegistryObject<Block> PURPLE_DINER_BLOCK = REGISTRY.register("purple_diner_block", () -> new PurpleDinerBlockBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK = REGISTRY.register("purple_tile_block", () -> new PurpleTileBlockBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin", () -> new CurtainPurpleThinBlock());
	public static final RegistryObject<Block> PURPLE_DINER_BRICK = REGISTRY.register("purple_diner_brick", () -> new PurpleDinerBrickBlock());
	/**
	 * This path is spelled grey_diner_block, while the tile, curtain and brick entries beside it
	 * use gray. Keys must match letter for letter, so files for this block use grey_ and files for
	 * its neighbours use gray_.
	 */
	public static final RegistryObject<Block> GREY_DINER_BLOCK = REGISTRY.register("grey_diner_block", () -> new GreyDinerBlockBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK = REGISTRY.register("gray_tile_block", () -> new GrayTileBlockBlock());
	public static final RegistryObject<Block> CURTAIN_GRAY = REGISTRY.register("curtain_gray", () -> new CurtainGrayBlock());
	public static final RegistryObject<Block> CURTAIN_GRAY_THIN = REGISTRY.register("curtain_gray_thin", () -> new CurtainGrayThinBlock());
	public static final RegistryObject<Block> GRAY_DINER_BRICK = REGISTRY.register("gray_diner_brick", () -> new GrayDinerBrickBlock());
	/**
	 * The black and white curtains come without diner or tile blocks. White still has a diner
	 * brick on the entry after its curtains.
	 */
	public static final RegistryObject<Block> CURTAIN_BLACK = REGISTRY.register("curtain_black", () -> new CurtainBlackBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_THIN = REGISTRY.register("curtain_black_thin", () -> new CurtainBlackThinBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE = REGISTRY.register("curtain_white", () -> new CurtainWhiteBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE_THIN = REGISTRY.register("curtain_white_thin", () -> new CurtainWhiteThinBlock());
	public static final RegistryObject<Block> WHITE_DINER_BRICK = REGISTRY.register("white_diner_brick", () -> new WhiteDinerBrickBlock());
	/**
	 * The remaining entries are single props outside any colour family. Each still takes one key
	 * in the shared namespace, so a new block must pick a path not used anywhere in this class.
	 */
	public static final RegistryObject<Block> BRANDED_BOX = REGISTRY.register("branded_box", () -> new BrandedBoxBlock());
	public static final RegistryObject<Block> INCORRECTION = REGISTRY.register("incorrection", () -> new IncorrectionBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", () -> new CeilingTilesBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> FRANCHISE_PACKAGE = REGISTRY.register("franchise_package", () -> new FranchisePackageBlock());
	/**
	 * discount_ballpit and discount_cooling_unit are plain registrations. The register records no
	 * tie between them and the upgraded_cooling entries further down.
	 */
	public static final RegistryObject<Block> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit", () -> new DiscountBallpitBlock());
	/**
	 * colorful_plates has no suffix. colorful_plates_2 to colorful_plates_4 are added much later
	 * as separate keys and classes.
	 */
	public static final RegistryObject<Block> COLORFUL_PLATES = REGISTRY.register("colorful_plates", () -> new ColorfulPlatesBlock());
	public static final RegistryObject<Block> BALLOON_BARREL = REGISTRY.register("balloon_barrel", () -> new BalloonBarrelBlock());
	public static final RegistryObject<Block> DISCOUNT_COOLING_UNIT = REGISTRY.register("discount_cooling_unit", () -> new DiscountCoolingUnitBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> PAPERPALS = REGISTRY.register("paperpals", () -> new PaperpalsBlock());
	/**
	 * foil_party_set is the unsuffixed member; foil_party_set_2 to foil_party_set_5 follow near
	 * the end. Each is reached only through its own field.
	 */
	public static final RegistryObject<Block> FOIL_PARTY_SET = REGISTRY.register("foil_party_set", () -> new FoilPartySetBlock());
	/**
	 * The key is exactly enahnced_speaker, matching the field and class names. Every model, loot
	 * table, recipe or lang entry that refers to this block has to use that same spelling.
	 */
	public static final RegistryObject<Block> ENAHNCED_SPEAKER = REGISTRY.register("enahnced_speaker", () -> new EnahncedSpeakerBlock());
	public static final RegistryObject<Block> TRIPOD = REGISTRY.register("tripod", () -> new TripodBlock());
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze", () -> new FruityMazeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> new MidnightMotoristBlock());
	/**
	 * neon_stage_light is registered here, and its pink and blue entries come much later. The
	 * three are independent keys, each built by its own class.
	 */
	public static final RegistryObject<Block> NEON_STAGE_LIGHT = REGISTRY.register("neon_stage_light", () -> new NeonStageLightBlock());
	public static final RegistryObject<Block> STAGE_PROP = REGISTRY.register("stage_prop", () -> new StagePropBlock());
	public static final RegistryObject<Block> STAGE_PROP_MOON = REGISTRY.register("stage_prop_moon", () -> new StagePropMoonBlock());
	/**
	 * The four cutout entries share a _cutout suffix but have separate classes and keys. Removing
	 * one would leave worlds that contain it with nothing under that key.
	 */
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	public static final RegistryObject<Block> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout", () -> new BonnieCutoutBlock());
	public static final RegistryObject<Block> CHICA_CUTOUT = REGISTRY.register("chica_cutout", () -> new ChicaCutoutBlock());
	public static final RegistryObject<Block> FOXY_CUTOUT = REGISTRY.register("foxy_cutout", () -> new FoxyCutoutBlock());
	public static final RegistryObject<Block> PORTRAIT_FRAME = REGISTRY.register("portrait_frame", () -> new PortraitFrameBlock());
	public static final RegistryObject<Block> GUMBALL_SWIVELHANDS = REGISTRY.register("gumball_swivelhands", () -> new GumballSwivelhandsBlock());
	public static final RegistryObject<Block> BALLPIT_TOWER = REGISTRY.register("ballpit_tower", () -> new BallpitTowerBlock());
	public static final RegistryObject<Block> PARTY_TABLE_STRIPED = REGISTRY.register("party_table_striped", () -> new PartyTableStripedBlock());
	public static final RegistryObject<Block> PARTY_TABLE_CONFETTI = REGISTRY.register("party_table_confetti", () -> new PartyTableConfettiBlock());
	public static final RegistryObject<Block> LADDER_TOWER = REGISTRY.register("ladder_tower", () -> new LadderTowerBlock());
	public static final RegistryObject<Block> CARNIVAL_HOOPS = REGISTRY.register("carnival_hoops", () -> new CarnivalHoopsBlock());
	/**
	 * riding_rocket_1 is declared here, and riding_rocket_2 is the final entry of the class. The
	 * gap between them changes nothing, because each resolves by its own path.
	 */
	public static final RegistryObject<Block> RIDING_ROCKET_1 = REGISTRY.register("riding_rocket_1", () -> new RidingRocket1Block());
	public static final RegistryObject<Block> LEMONADE_CLOWN = REGISTRY.register("lemonade_clown", () -> new LemonadeClownBlock());
	public static final RegistryObject<Block> FRUIT_PUNCH_CLOWN = REGISTRY.register("fruit_punch_clown", () -> new FruitPunchClownBlock());
	/**
	 * Each door type has a base entry here and, further down, _open and _closed entries. All three
	 * are independent blocks to the registry, so code that swaps a placed door between them has to
	 * reach each one through its own field.
	 */
	public static final RegistryObject<Block> SHUTTER_DOOR = REGISTRY.register("shutter_door", () -> new ShutterDoorBlock());
	public static final RegistryObject<Block> BREACH_DOOR = REGISTRY.register("breach_door", () -> new BreachDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door", () -> new ReinforcedDoorBlock());
	public static final RegistryObject<Block> COMPRESSED_DOOR = REGISTRY.register("compressed_door", () -> new CompressedDoorBlock());
	/**
	 * upgraded_cooling_unit and upgraded_cooling_small are two keys with two classes. Their shared
	 * prefix gives them no link in the registry.
	 */
	public static final RegistryObject<Block> UPGRADED_COOLING_UNIT = REGISTRY.register("upgraded_cooling_unit", () -> new UpgradedCoolingUnitBlock());
	public static final RegistryObject<Block> UPGRADED_COOLING_SMALL = REGISTRY.register("upgraded_cooling_small", () -> new UpgradedCoolingSmallBlock());
	public static final RegistryObject<Block> RETROFIT_FOXY = REGISTRY.register("retrofit_foxy", () -> new RetrofitFoxyBlock());
	/**
	 * hot_cheese, pizza_wheel, bad_pizza and sludge are single entries like the props above, each
	 * with its own class and path.
	 */
	public static final RegistryObject<Block> HOT_CHEESE = REGISTRY.register("hot_cheese", () -> new HotCheeseBlock());
	public static final RegistryObject<Block> PIZZA_WHEEL = REGISTRY.register("pizza_wheel", () -> new PizzaWheelBlock());
	public static final RegistryObject<Block> BAD_PIZZA = REGISTRY.register("bad_pizza", () -> new BadPizzaBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	/**
	 * The numbered colorful_plates entries run 2 to 4 in order. Their suffixes are part of the
	 * key, so colorful_plates_2 is not found by looking up colorful_plates.
	 */
	public static final RegistryObject<Block> COLORFUL_PLATES_2 = REGISTRY.register("colorful_plates_2", () -> new ColorfulPlates2Block());
	public static final RegistryObject<Block> COLORFUL_PLATES_3 = REGISTRY.register("colorful_plates_3", () -> new ColorfulPlates3Block());
	public static final RegistryObject<Block> COLORFUL_PLATES_4 = REGISTRY.register("colorful_plates_4", () -> new ColorfulPlates4Block());
	/**
	 * Open and closed variants follow for shutter, breach and security doors in the same order as
	 * their base entries.
	 */
	public static final RegistryObject<Block> SHUTTER_DOOR_OPEN = REGISTRY.register("shutter_door_open", () -> new ShutterDoorOpenBlock());
	public static final RegistryObject<Block> SHUTTER_DOOR_CLOSED = REGISTRY.register("shutter_door_closed", () -> new ShutterDoorClosedBlock());
	public static final RegistryObject<Block> BREACH_DOOR_OPEN = REGISTRY.register("breach_door_open", () -> new BreachDoorOpenBlock());
	public static final RegistryObject<Block> BREACH_DOOR_CLOSED = REGISTRY.register("breach_door_closed", () -> new BreachDoorClosedBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_CLOSED = REGISTRY.register("security_door_closed", () -> new SecurityDoorClosedBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR_OPEN = REGISTRY.register("reinforced_door_open", () -> new ReinforcedDoorOpenBlock());
	/**
	 * The reinforced door's closed variant uses the path reinforced_door_close and the field
	 * REINFORCED_DOOR_CLOSE, unlike the _closed ending on the other doors. Anything that names it
	 * must use close.
	 */
	public static final RegistryObject<Block> REINFORCED_DOOR_CLOSE = REGISTRY.register("reinforced_door_close", () -> new ReinforcedDoorCloseBlock());
	/**
	 * foil_party_set_2 to foil_party_set_5 complete the numbered series started by foil_party_set
	 * above.
	 */
	public static final RegistryObject<Block> FOIL_PARTY_SET_2 = REGISTRY.register("foil_party_set_2", () -> new FoilPartySet2Block());
	public static final RegistryObject<Block> FOIL_PARTY_SET_3 = REGISTRY.register("foil_party_set_3", () -> new FoilPartySet3Block());
	public static final RegistryObject<Block> FOIL_PARTY_SET_4 = REGISTRY.register("foil_party_set_4", () -> new FoilPartySet4Block());
	public static final RegistryObject<Block> FOIL_PARTY_SET_5 = REGISTRY.register("foil_party_set_5", () -> new FoilPartySet5Block());
	/**
	 * The pink and blue neon stage lights finish the trio begun by neon_stage_light. Each is still
	 * a separate key with its own class.
	 */
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_PINK = REGISTRY.register("neon_stage_light_pink", () -> new NeonStageLightPinkBlock());
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_BLUE = REGISTRY.register("neon_stage_light_blue", () -> new NeonStageLightBlueBlock());
	/**
	 * The battery entries are declared in the order 5, 4, 0, 3, 2, 1. Each is reached through its
	 * own field and path, so this order has no bearing on which block a lookup returns. Together
	 * with battery_block, they make seven separate keys.
	 */
	public static final RegistryObject<Block> BATTERY_BLOCK_5 = REGISTRY.register("battery_block_5", () -> new BatteryBlock5Block());
	public static final RegistryObject<Block> BATTERY_BLOCK_4 = REGISTRY.register("battery_block_4", () -> new BatteryBlock4Block());
	public static final RegistryObject<Block> BATTERY_BLOCK_0 = REGISTRY.register("battery_block_0", () -> new BatteryBlock0Block());
	public static final RegistryObject<Block> BATTERY_BLOCK_3 = REGISTRY.register("battery_block_3", () -> new BatteryBlock3Block());
	public static final RegistryObject<Block> BATTERY_BLOCK_2 = REGISTRY.register("battery_block_2", () -> new BatteryBlock2Block());
	public static final RegistryObject<Block> BATTERY_BLOCK_1 = REGISTRY.register("battery_block_1", () -> new BatteryBlock1Block());
	/**
	 * The compressed door variants come after the batteries rather than beside the other door
	 * pairs. Position does not matter; only the paths compressed_door_open and
	 * compressed_door_closed identify them.
	 */
	public static final RegistryObject<Block> COMPRESSED_DOOR_OPEN = REGISTRY.register("compressed_door_open", () -> new CompressedDoorOpenBlock());
	public static final RegistryObject<Block> COMPRESSED_DOOR_CLOSED = REGISTRY.register("compressed_door_closed", () -> new CompressedDoorClosedBlock());
	/**
	 * Last entry. A new block can be appended after it in the same form, as long as its path is
	 * new and valid and the class is loaded before the registration event fires.
	 */
	public static final RegistryObject<Block> RIDING_ROCKET_2 = REGISTRY.register("riding_rocket_2", () -> new RidingRocket2Block());
}
