/*
 * Queues the mod's items with Forge's item registry through one DeferredRegister, keeping a
 * RegistryObject handle for each entry. There are four kinds of entry: item classes under fixed
 * names, BlockItems made by the block() helper from a block RegistryObject and a creative tab,
 * spawn eggs built from entity RegistryObjects, and block-bound display items constructed inline.
 * All register() calls run in static initializers when the class is first used, but each item
 * object is built later, when Forge runs its supplier during item registration. The queue takes
 * effect only once REGISTRY is attached to the mod event bus, before item registration fires.
 * After that, the public fields are how other code reaches each item.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.block.display.BallpitTowerDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.BreachDoorDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.CompressedDoorDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.DiscountCoolingUnitDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.LadderTowerDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.ReinforcedDoorDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.SecurityDoorDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.ShutterDoorDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.UpgradedCoolingSmallDisplayItem;
import net.mcreator.returntotheflipsidereforged.block.display.UpgradedCoolingUnitDisplayItem;
import net.mcreator.returntotheflipsidereforged.item.AgonyFragmentItem;
import net.mcreator.returntotheflipsidereforged.item.ArmorSongItem;
import net.mcreator.returntotheflipsidereforged.item.BadPizzaRangedItem;
import net.mcreator.returntotheflipsidereforged.item.BareMascotItem;
import net.mcreator.returntotheflipsidereforged.item.BatteryItem;
import net.mcreator.returntotheflipsidereforged.item.BleuprintFredbearItem;
import net.mcreator.returntotheflipsidereforged.item.BlueprintPhoneGuyItem;
import net.mcreator.returntotheflipsidereforged.item.BlueprintSpringbonnieItem;
import net.mcreator.returntotheflipsidereforged.item.BonBlastItem;
import net.mcreator.returntotheflipsidereforged.item.BonBonItem;
import net.mcreator.returntotheflipsidereforged.item.BucketBobSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.CheeseGlobItem;
import net.mcreator.returntotheflipsidereforged.item.CosmicSongItem;
import net.mcreator.returntotheflipsidereforged.item.CosmicSongRangedItem;
import net.mcreator.returntotheflipsidereforged.item.DiamondGearItem;
import net.mcreator.returntotheflipsidereforged.item.EyeBeamItem;
import net.mcreator.returntotheflipsidereforged.item.EyeBeamRangedItem;
import net.mcreator.returntotheflipsidereforged.item.FazWrenchItem;
import net.mcreator.returntotheflipsidereforged.item.FazcoinItem;
import net.mcreator.returntotheflipsidereforged.item.FredbearMascotItem;
import net.mcreator.returntotheflipsidereforged.item.GearItem;
import net.mcreator.returntotheflipsidereforged.item.GoldGearItem;
import net.mcreator.returntotheflipsidereforged.item.HotCheeseRangedItem;
import net.mcreator.returntotheflipsidereforged.item.IronGearItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinBSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinBSpawnShinyItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinCSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinCSpawnShinyItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinFSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinFoSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinFrSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MannequinFrSpawnShinyItem;
import net.mcreator.returntotheflipsidereforged.item.MicrophoneItem;
import net.mcreator.returntotheflipsidereforged.item.MicrophoneRangedItem;
import net.mcreator.returntotheflipsidereforged.item.MrCanDoSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.MrHugsSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.No1CrateSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushBlackItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushBlueItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushGreenItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushGreyItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushOrangeItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushPurpleItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushRedItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushWhiteItem;
import net.mcreator.returntotheflipsidereforged.item.PaintbrushYellowItem;
import net.mcreator.returntotheflipsidereforged.item.PanStanSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.PizzaWheelRangedItem;
import net.mcreator.returntotheflipsidereforged.item.PowerCoreItem;
import net.mcreator.returntotheflipsidereforged.item.PowerSongItem;
import net.mcreator.returntotheflipsidereforged.item.PrizeBallItem;
import net.mcreator.returntotheflipsidereforged.item.RemnantItem;
import net.mcreator.returntotheflipsidereforged.item.RetroBSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.RetroCSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.RetroFSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.ShadowRemnantItem;
import net.mcreator.returntotheflipsidereforged.item.SludgeGlobItem;
import net.mcreator.returntotheflipsidereforged.item.SludgeRangedItem;
import net.mcreator.returntotheflipsidereforged.item.SparePartItem;
import net.mcreator.returntotheflipsidereforged.item.SpeedSongItem;
import net.mcreator.returntotheflipsidereforged.item.SpringbonnieMascotItem;
import net.mcreator.returntotheflipsidereforged.item.TradingCard000Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0011Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard001Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0021Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard002Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0031Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard003Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0041Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard004Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0051Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard005Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0071Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard007Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0081Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard008Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0091Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard009Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0101Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard010Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0111Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard011Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0121Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard012Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0131Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard013Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0141Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard014Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0151Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard015Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0161Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard016Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0171Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard017Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0181Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard018Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0191Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard019Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard020Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard025Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0271Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard027Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0281Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard028Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0291Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard029Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0301Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard030Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0311Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard031Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard0321Item;
import net.mcreator.returntotheflipsidereforged.item.TradingCard032Item;
import net.mcreator.returntotheflipsidereforged.item.VintageBSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.VintageCSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.VintageFSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.VintageFoSpawnItem;
import net.mcreator.returntotheflipsidereforged.item.VintageFrSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared DeferredRegister and one handle per item. Static fields
 * initialize top to bottom the first time the class is used, and that is when every register()
 * call below happens, not on any later method call. Reading REGISTRY from elsewhere, for example
 * to attach it to the event bus, therefore runs the whole class initializer first, so every entry
 * is already queued before the register is attached.
 */
public class ReturnToTheFlipsideReforgedModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register either directly
	 * or through block(). Moved lower, the direct uses would not compile as illegal forward
	 * references, and the block() calls would read null and throw a NullPointerException during
	 * class loading. The mod id given here becomes the namespace of each name registered below, so
	 * "trading_card_000" ends up as return_to_the_flipside_reforged:trading_card_000.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "return_to_the_flipside_reforged");
	/**
	 * Goes through block(), so the item's name is copied from the BESTIARY block's id. Its tab,
	 * TAB_REFORGED_CARDS, is read right now during class initialization, not when the supplier
	 * runs later; this is the only entry here that uses that tab. Touching
	 * ReturnToTheFlipsideReforgedModBlocks.BESTIARY also initializes that class if nothing has
	 * yet.
	 */
	public static final RegistryObject<Item> BESTIARY = block(ReturnToTheFlipsideReforgedModBlocks.BESTIARY, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_CARDS);
	/**
	 * Trading cards are registered under fixed strings with no-argument constructors, so
	 * everything about a card except its name, including any tab, comes from its own class. The
	 * lambda means no TradingCard000Item exists when this field is assigned. The field only holds
	 * a handle whose get() works once Forge has run the supplier during item registration.
	 */
	public static final RegistryObject<Item> TRADING_CARD_000 = REGISTRY.register("trading_card_000", () -> new TradingCard000Item());
	/**
	 * Only the string is the registered id; the constant name is a plain Java identifier, and
	 * nothing ties the two together. Saved worlds and data files refer to items by that id, so
	 * editing the string registers a different item name instead of renaming this one.
	 */
	public static final RegistryObject<Item> TRADING_CARD_001 = REGISTRY.register("trading_card_001", () -> new TradingCard001Item());
	/**
	 * DeferredRegister rejects a second entry with a name it already holds. A card name here must
	 * therefore not repeat any other name registered in the class, including the names derived
	 * from block ids by block() and by the display-item entries further down.
	 */
	public static final RegistryObject<Item> TRADING_CARD_002 = REGISTRY.register("trading_card_002", () -> new TradingCard002Item());
	public static final RegistryObject<Item> TRADING_CARD_003 = REGISTRY.register("trading_card_003", () -> new TradingCard003Item());
	public static final RegistryObject<Item> TRADING_CARD_004 = REGISTRY.register("trading_card_004", () -> new TradingCard004Item());
	public static final RegistryObject<Item> TRADING_CARD_005 = REGISTRY.register("trading_card_005", () -> new TradingCard005Item());
	/**
	 * To Forge, card names are plain strings; the digits in them are not parsed, sorted or checked
	 * for sequence, so each line stands on its own.
	 */
	public static final RegistryObject<Item> TRADING_CARD_007 = REGISTRY.register("trading_card_007", () -> new TradingCard007Item());
	public static final RegistryObject<Item> TRADING_CARD_008 = REGISTRY.register("trading_card_008", () -> new TradingCard008Item());
	public static final RegistryObject<Item> TRADING_CARD_009 = REGISTRY.register("trading_card_009", () -> new TradingCard009Item());
	public static final RegistryObject<Item> TRADING_CARD_010 = REGISTRY.register("trading_card_010", () -> new TradingCard010Item());
	public static final RegistryObject<Item> TRADING_CARD_011 = REGISTRY.register("trading_card_011", () -> new TradingCard011Item());
	public static final RegistryObject<Item> TRADING_CARD_012 = REGISTRY.register("trading_card_012", () -> new TradingCard012Item());
	public static final RegistryObject<Item> TRADING_CARD_013 = REGISTRY.register("trading_card_013", () -> new TradingCard013Item());
	public static final RegistryObject<Item> TRADING_CARD_014 = REGISTRY.register("trading_card_014", () -> new TradingCard014Item());
	public static final RegistryObject<Item> TRADING_CARD_015 = REGISTRY.register("trading_card_015", () -> new TradingCard015Item());
	public static final RegistryObject<Item> TRADING_CARD_016 = REGISTRY.register("trading_card_016", () -> new TradingCard016Item());
	public static final RegistryObject<Item> TRADING_CARD_017 = REGISTRY.register("trading_card_017", () -> new TradingCard017Item());
	public static final RegistryObject<Item> TRADING_CARD_018 = REGISTRY.register("trading_card_018", () -> new TradingCard018Item());
	public static final RegistryObject<Item> TRADING_CARD_019 = REGISTRY.register("trading_card_019", () -> new TradingCard019Item());
	public static final RegistryObject<Item> TRADING_CARD_020 = REGISTRY.register("trading_card_020", () -> new TradingCard020Item());
	public static final RegistryObject<Item> TRADING_CARD_025 = REGISTRY.register("trading_card_025", () -> new TradingCard025Item());
	public static final RegistryObject<Item> TRADING_CARD_027 = REGISTRY.register("trading_card_027", () -> new TradingCard027Item());
	public static final RegistryObject<Item> TRADING_CARD_028 = REGISTRY.register("trading_card_028", () -> new TradingCard028Item());
	public static final RegistryObject<Item> TRADING_CARD_029 = REGISTRY.register("trading_card_029", () -> new TradingCard029Item());
	public static final RegistryObject<Item> TRADING_CARD_030 = REGISTRY.register("trading_card_030", () -> new TradingCard030Item());
	public static final RegistryObject<Item> TRADING_CARD_031 = REGISTRY.register("trading_card_031", () -> new TradingCard031Item());
	public static final RegistryObject<Item> TRADING_CARD_032 = REGISTRY.register("trading_card_032", () -> new TradingCard032Item());
	/**
	 * The four-digit names ending in 1 start here. Each is a separate item with its own class; for
	 * example trading_card_0011 is unrelated to trading_card_001 at registry level. Leading zeros
	 * are part of the id, so "trading_card_0011" and "trading_card_011" would count as different
	 * names.
	 */
	public static final RegistryObject<Item> TRADING_CARD_0011 = REGISTRY.register("trading_card_0011", () -> new TradingCard0011Item());
	public static final RegistryObject<Item> TRADING_CARD_0021 = REGISTRY.register("trading_card_0021", () -> new TradingCard0021Item());
	public static final RegistryObject<Item> TRADING_CARD_0031 = REGISTRY.register("trading_card_0031", () -> new TradingCard0031Item());
	public static final RegistryObject<Item> TRADING_CARD_0041 = REGISTRY.register("trading_card_0041", () -> new TradingCard0041Item());
	public static final RegistryObject<Item> TRADING_CARD_0051 = REGISTRY.register("trading_card_0051", () -> new TradingCard0051Item());
	public static final RegistryObject<Item> TRADING_CARD_0071 = REGISTRY.register("trading_card_0071", () -> new TradingCard0071Item());
	public static final RegistryObject<Item> TRADING_CARD_0081 = REGISTRY.register("trading_card_0081", () -> new TradingCard0081Item());
	public static final RegistryObject<Item> TRADING_CARD_0091 = REGISTRY.register("trading_card_0091", () -> new TradingCard0091Item());
	public static final RegistryObject<Item> TRADING_CARD_0101 = REGISTRY.register("trading_card_0101", () -> new TradingCard0101Item());
	public static final RegistryObject<Item> TRADING_CARD_0111 = REGISTRY.register("trading_card_0111", () -> new TradingCard0111Item());
	public static final RegistryObject<Item> TRADING_CARD_0121 = REGISTRY.register("trading_card_0121", () -> new TradingCard0121Item());
	public static final RegistryObject<Item> TRADING_CARD_0131 = REGISTRY.register("trading_card_0131", () -> new TradingCard0131Item());
	public static final RegistryObject<Item> TRADING_CARD_0141 = REGISTRY.register("trading_card_0141", () -> new TradingCard0141Item());
	public static final RegistryObject<Item> TRADING_CARD_0151 = REGISTRY.register("trading_card_0151", () -> new TradingCard0151Item());
	public static final RegistryObject<Item> TRADING_CARD_0161 = REGISTRY.register("trading_card_0161", () -> new TradingCard0161Item());
	public static final RegistryObject<Item> TRADING_CARD_0171 = REGISTRY.register("trading_card_0171", () -> new TradingCard0171Item());
	public static final RegistryObject<Item> TRADING_CARD_0181 = REGISTRY.register("trading_card_0181", () -> new TradingCard0181Item());
	public static final RegistryObject<Item> TRADING_CARD_0191 = REGISTRY.register("trading_card_0191", () -> new TradingCard0191Item());
	public static final RegistryObject<Item> TRADING_CARD_0271 = REGISTRY.register("trading_card_0271", () -> new TradingCard0271Item());
	public static final RegistryObject<Item> TRADING_CARD_0281 = REGISTRY.register("trading_card_0281", () -> new TradingCard0281Item());
	public static final RegistryObject<Item> TRADING_CARD_0291 = REGISTRY.register("trading_card_0291", () -> new TradingCard0291Item());
	public static final RegistryObject<Item> TRADING_CARD_0301 = REGISTRY.register("trading_card_0301", () -> new TradingCard0301Item());
	public static final RegistryObject<Item> TRADING_CARD_0311 = REGISTRY.register("trading_card_0311", () -> new TradingCard0311Item());
	public static final RegistryObject<Item> TRADING_CARD_0321 = REGISTRY.register("trading_card_0321", () -> new TradingCard0321Item());
	/**
	 * Same pattern as the cards: a fixed id plus a class that configures itself. Other code should
	 * hold this field rather than making a new PrizeBallItem, because Forge runs the supplier once
	 * and keeps that single instance as the registered item.
	 */
	public static final RegistryObject<Item> PRIZE_BALL = REGISTRY.register("prize_ball", () -> new PrizeBallItem());
	public static final RegistryObject<Item> FAZCOIN = REGISTRY.register("fazcoin", () -> new FazcoinItem());
	/**
	 * GEAR, IRON_GEAR, GOLD_GEAR and DIAMOND_GEAR are four independent items. Nothing in these
	 * lines links them, so any relation between them has to come from their classes or from data
	 * outside this registry.
	 */
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> DIAMOND_GEAR = REGISTRY.register("diamond_gear", () -> new DiamondGearItem());
	/**
	 * POWER_SONG, ARMOR_SONG and SPEED_SONG are three separate fixed-id registrations. Their
	 * constructors get no arguments, so what each one does is set entirely inside its class.
	 */
	public static final RegistryObject<Item> POWER_SONG = REGISTRY.register("power_song", () -> new PowerSongItem());
	public static final RegistryObject<Item> ARMOR_SONG = REGISTRY.register("armor_song", () -> new ArmorSongItem());
	public static final RegistryObject<Item> SPEED_SONG = REGISTRY.register("speed_song", () -> new SpeedSongItem());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	/**
	 * Each armor piece is a nested class of one outer class per set and gets its own id. To the
	 * registry, Helmet, Chestplate and Leggings are three unrelated items, and only the nested
	 * classes constructed on these lines become items.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_MASCOT_HELMET = REGISTRY.register("springbonnie_mascot_helmet", () -> new SpringbonnieMascotItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIE_MASCOT_CHESTPLATE = REGISTRY.register("springbonnie_mascot_chestplate",
			() -> new SpringbonnieMascotItem.Chestplate());
	public static final RegistryObject<Item> SPRINGBONNIE_MASCOT_LEGGINGS = REGISTRY.register("springbonnie_mascot_leggings", () -> new SpringbonnieMascotItem.Leggings());
	/**
	 * The fredbear set repeats the same three-piece shape with FredbearMascotItem's nested
	 * classes. Each piece still needs an id that is distinct from every other name registered
	 * here.
	 */
	public static final RegistryObject<Item> FREDBEAR_MASCOT_HELMET = REGISTRY.register("fredbear_mascot_helmet", () -> new FredbearMascotItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_MASCOT_CHESTPLATE = REGISTRY.register("fredbear_mascot_chestplate", () -> new FredbearMascotItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_MASCOT_LEGGINGS = REGISTRY.register("fredbear_mascot_leggings", () -> new FredbearMascotItem.Leggings());
	public static final RegistryObject<Item> SPARE_PART = REGISTRY.register("spare_part", () -> new SparePartItem());
	public static final RegistryObject<Item> BLUEPRINT_SPRINGBONNIE = REGISTRY.register("blueprint_springbonnie", () -> new BlueprintSpringbonnieItem());
	/**
	 * The string on this line is the stored id, exactly as written. Neither the field name nor the
	 * class name affects what is registered.
	 */
	public static final RegistryObject<Item> BLEUPRINT_FREDBEAR = REGISTRY.register("bleuprint_fredbear", () -> new BleuprintFredbearItem());
	public static final RegistryObject<Item> BLUEPRINT_PHONE_GUY = REGISTRY.register("blueprint_phone_guy", () -> new BlueprintPhoneGuyItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> SHADOW_REMNANT = REGISTRY.register("shadow_remnant", () -> new ShadowRemnantItem());
	public static final RegistryObject<Item> AGONY_FRAGMENT = REGISTRY.register("agony_fragment", () -> new AgonyFragmentItem());
	/**
	 * A third armor set in the same shape. No material or slot is passed on these lines, so both
	 * come only from the constructors of BareMascotItem's nested classes.
	 */
	public static final RegistryObject<Item> BARE_MASCOT_HELMET = REGISTRY.register("bare_mascot_helmet", () -> new BareMascotItem.Helmet());
	public static final RegistryObject<Item> BARE_MASCOT_CHESTPLATE = REGISTRY.register("bare_mascot_chestplate", () -> new BareMascotItem.Chestplate());
	public static final RegistryObject<Item> BARE_MASCOT_LEGGINGS = REGISTRY.register("bare_mascot_leggings", () -> new BareMascotItem.Leggings());
	/**
	 * The plain paintbrush and each of the nine colours below are distinct items with distinct
	 * classes, named paintbrush_<colour>. No link between colours is expressed at registry level.
	 */
	public static final RegistryObject<Item> PAINTBRUSH = REGISTRY.register("paintbrush", () -> new PaintbrushItem());
	public static final RegistryObject<Item> PAINTBRUSH_RED = REGISTRY.register("paintbrush_red", () -> new PaintbrushRedItem());
	public static final RegistryObject<Item> PAINTBRUSH_ORANGE = REGISTRY.register("paintbrush_orange", () -> new PaintbrushOrangeItem());
	public static final RegistryObject<Item> PAINTBRUSH_YELLOW = REGISTRY.register("paintbrush_yellow", () -> new PaintbrushYellowItem());
	public static final RegistryObject<Item> PAINTBRUSH_GREEN = REGISTRY.register("paintbrush_green", () -> new PaintbrushGreenItem());
	public static final RegistryObject<Item> PAINTBRUSH_BLUE = REGISTRY.register("paintbrush_blue", () -> new PaintbrushBlueItem());
	public static final RegistryObject<Item> PAINTBRUSH_PURPLE = REGISTRY.register("paintbrush_purple", () -> new PaintbrushPurpleItem());
	public static final RegistryObject<Item> PAINTBRUSH_WHITE = REGISTRY.register("paintbrush_white", () -> new PaintbrushWhiteItem());
	/**
	 * This one is spelled paintbrush_grey, while several block-derived names below use gray. Ids
	 * match exactly, so code that looks up an item by name must use the spelling registered for
	 * that entry.
	 */
	public static final RegistryObject<Item> PAINTBRUSH_GREY = REGISTRY.register("paintbrush_grey", () -> new PaintbrushGreyItem());
	public static final RegistryObject<Item> PAINTBRUSH_BLACK = REGISTRY.register("paintbrush_black", () -> new PaintbrushBlackItem());
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier.
	 * ReturnToTheFlipsideReforgedModEntities.HELPY is a RegistryObject, so the type is resolved
	 * when the egg needs it and not here; items can be constructed before entity types are
	 * registered. The two ints are the egg's base and spot colours. The properties set nothing but
	 * the tab, through m_41491_.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(ReturnToTheFlipsideReforgedModEntities.HELPY, -460815, -1645614,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * In each spawn egg, the tab constant CreativeModeTab.f_40753_ is read inside the lambda, so
	 * it is evaluated when Forge runs the supplier, not when this field is initialized. The
	 * block() helper differs: it takes its tab as an argument, which fixes the value at class-load
	 * time.
	 */
	public static final RegistryObject<Item> MENDO_SPAWN_EGG = REGISTRY.register("mendo_spawn_egg", () -> new ForgeSpawnEggItem(ReturnToTheFlipsideReforgedModEntities.MENDO, -7320358,
			-8914635, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COFFEE_SPAWN_EGG = REGISTRY.register("coffee_spawn_egg", () -> new ForgeSpawnEggItem(ReturnToTheFlipsideReforgedModEntities.COFFEE, -5132373,
			-7961989, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id string and the entity constant are separate values. Only this line keeps them paired,
	 * so an egg's name could point to one entity while its supplier produces another.
	 */
	public static final RegistryObject<Item> MUNCHIE_SPAWN_EGG = REGISTRY.register("munchie_spawn_egg", () -> new ForgeSpawnEggItem(ReturnToTheFlipsideReforgedModEntities.MUNCHIE, -13158600,
			-13750737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only these five entries use ForgeSpawnEggItem. The mannequin, vintage, retro and tycoon
	 * spawn items below use their own no-argument item classes instead.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg", () -> new ForgeSpawnEggItem(ReturnToTheFlipsideReforgedModEntities.WILLIAM_AFTON,
			-6750055, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here, most placeable blocks get their item through block(). The name is copied from the
	 * block's id, so these items always share their block's name, and the tab constant is read
	 * immediately. Example: LUMBER_BOT_10 yields a BlockItem that wraps the LUMBER_BOT_10 block,
	 * with TAB_REFORGED_BLOCKS_1 passed to m_41491_.
	 */
	public static final RegistryObject<Item> LUMBER_BOT_10 = block(ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_10, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> LUMBER_BOT_20 = block(ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_20, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> LUMBER_BOT_30 = block(ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_30, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> LUMBER_BOT_40 = block(ReturnToTheFlipsideReforgedModBlocks.LUMBER_BOT_40, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> CLASSIC_LURE = block(ReturnToTheFlipsideReforgedModBlocks.CLASSIC_LURE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> TOY_LURE = block(ReturnToTheFlipsideReforgedModBlocks.TOY_LURE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> FUNTIME_LURE = block(ReturnToTheFlipsideReforgedModBlocks.FUNTIME_LURE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	/**
	 * The spawn-item lines that follow break up the TAB_REFORGED_BLOCKS_1 run, which resumes at
	 * COMPUTER. Field order sets the order of register() calls but has no effect on which tab an
	 * item gets; only the tab argument decides that.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_RETROFITTER = block(ReturnToTheFlipsideReforgedModBlocks.ANIMATRONIC_RETROFITTER, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	/**
	 * Mannequin spawn items are plain item classes under fixed ids. They are not ForgeSpawnEggItem
	 * and are not tied to any entity on these lines, so what they produce is decided inside each
	 * class.
	 */
	public static final RegistryObject<Item> MANNEQUIN_F_SPAWN = REGISTRY.register("mannequin_f_spawn", () -> new MannequinFSpawnItem());
	public static final RegistryObject<Item> MANNEQUIN_B_SPAWN = REGISTRY.register("mannequin_b_spawn", () -> new MannequinBSpawnItem());
	public static final RegistryObject<Item> MANNEQUIN_C_SPAWN = REGISTRY.register("mannequin_c_spawn", () -> new MannequinCSpawnItem());
	public static final RegistryObject<Item> MANNEQUIN_FO_SPAWN = REGISTRY.register("mannequin_fo_spawn", () -> new MannequinFoSpawnItem());
	public static final RegistryObject<Item> MANNEQUIN_FR_SPAWN = REGISTRY.register("mannequin_fr_spawn", () -> new MannequinFrSpawnItem());
	/**
	 * Shiny variants are registered only for B, C and Fr, each with its own class. A shiny item
	 * shares nothing with its plain counterpart at registry level.
	 */
	public static final RegistryObject<Item> MANNEQUIN_B_SPAWN_SHINY = REGISTRY.register("mannequin_b_spawn_shiny", () -> new MannequinBSpawnShinyItem());
	public static final RegistryObject<Item> MANNEQUIN_C_SPAWN_SHINY = REGISTRY.register("mannequin_c_spawn_shiny", () -> new MannequinCSpawnShinyItem());
	public static final RegistryObject<Item> MANNEQUIN_FR_SPAWN_SHINY = REGISTRY.register("mannequin_fr_spawn_shiny", () -> new MannequinFrSpawnShinyItem());
	/**
	 * TAB_REFORGED_BLOCKS_1 resumes here. Because the tab is an argument to block(), each item
	 * keeps the value that ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1 holds while
	 * this class initializes. If that field were assigned only later, these items would capture
	 * null.
	 */
	public static final RegistryObject<Item> COMPUTER = block(ReturnToTheFlipsideReforgedModBlocks.COMPUTER, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	/**
	 * This item takes its name from the BATTERY_BLOCK block's id. That id therefore has to differ
	 * from the literal "battery" used for the BATTERY item above, or DeferredRegister would reject
	 * it as a duplicate.
	 */
	public static final RegistryObject<Item> BATTERY_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> AUDIO_LURE = block(ReturnToTheFlipsideReforgedModBlocks.AUDIO_LURE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> WEATHERED_AUDIO_LURE = block(ReturnToTheFlipsideReforgedModBlocks.WEATHERED_AUDIO_LURE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	public static final RegistryObject<Item> TIME_CLOCK = block(ReturnToTheFlipsideReforgedModBlocks.TIME_CLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_1);
	/**
	 * TAB_REFORGED_BLOCKS_2 starts here and covers the long run of building blocks that follows.
	 * Stairs, slab and wall items are ordinary BlockItems like the full blocks. block() sets
	 * nothing else on the item, so any shape or placement behaviour comes from the wrapped block.
	 */
	public static final RegistryObject<Item> WOODEN_BOARDS = block(ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARDS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WOODEN_BOARD_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARD_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WOODEN_BOARD_SLABS = block(ReturnToTheFlipsideReforgedModBlocks.WOODEN_BOARD_SLABS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> VENT_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.VENT_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * VENT_TRAPDOOR and VENTILATION_WALL_TRAPDOOR are separate blocks with separate items. A
	 * BlockItem places whichever block it wraps, so anything special about trapdoors lives in the
	 * block classes.
	 */
	public static final RegistryObject<Item> VENT_TRAPDOOR = block(ReturnToTheFlipsideReforgedModBlocks.VENT_TRAPDOOR, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> VENT_GRATE = block(ReturnToTheFlipsideReforgedModBlocks.VENT_GRATE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> VENTILATION_WALL_TRAPDOOR = block(ReturnToTheFlipsideReforgedModBlocks.VENTILATION_WALL_TRAPDOOR, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> VENTILATION_WALL = block(ReturnToTheFlipsideReforgedModBlocks.VENTILATION_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> TRUSS = block(ReturnToTheFlipsideReforgedModBlocks.TRUSS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PLASTIC_NETTING = block(ReturnToTheFlipsideReforgedModBlocks.PLASTIC_NETTING, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PLASTIC_NETTING_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.PLASTIC_NETTING_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> DINER_STAGE_BASE = block(ReturnToTheFlipsideReforgedModBlocks.DINER_STAGE_BASE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * The plastic entries are mostly grouped by colour, but each line is independent. block() sees
	 * only the RegistryObject it is given, so passing the matching block constant is all that
	 * keeps a field name and its item aligned.
	 */
	public static final RegistryObject<Item> RED_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.RED_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> RED_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.RED_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> RED_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.RED_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> RED_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.RED_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_RED = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_RED, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_ORANGE = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_ORANGE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_YELLOW = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_YELLOW, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_GREEN = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_GREEN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_BLUE = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_BLUE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_PURPLE = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_PURPLE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PINK_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.PINK_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PINK_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.PINK_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * The field and the block constant are both named P_INK_PLASTIC_SLAB. The registered name
	 * comes from the block's id, not from either identifier, so the field name has no effect on
	 * what is registered.
	 */
	public static final RegistryObject<Item> P_INK_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.P_INK_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PINK_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.PINK_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WHITE_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.WHITE_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WHITE_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.WHITE_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WHITE_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.WHITE_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WHITE_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.WHITE_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> STOOL_WHITE = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_WHITE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * STOOL_GRAY sits among the white entries. Its position changes only when its register() call
	 * happens; its tab still comes from the argument passed here.
	 */
	public static final RegistryObject<Item> STOOL_GRAY = block(ReturnToTheFlipsideReforgedModBlocks.STOOL_GRAY, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLACK_PLASTIC_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.BLACK_PLASTIC_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLACK_PLASTIC_STAIRS = block(ReturnToTheFlipsideReforgedModBlocks.BLACK_PLASTIC_STAIRS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLACK_PLASTIC_SLAB = block(ReturnToTheFlipsideReforgedModBlocks.BLACK_PLASTIC_SLAB, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLACK_PLASTIC_WALL = block(ReturnToTheFlipsideReforgedModBlocks.BLACK_PLASTIC_WALL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * The diner blocks, tiles, curtains and bricks repeat by colour in varying order.
	 * DeferredRegister keeps insertion order, so reordering these lines changes the order in which
	 * the entries are registered.
	 */
	public static final RegistryObject<Item> RED_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.RED_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> RED_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.RED_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * The curtain and the thin curtain are two separate blocks, so they need two separate items,
	 * each named after its own block id.
	 */
	public static final RegistryObject<Item> CURTAIN_RED = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_RED, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_RED_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> RED_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.RED_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> ORANGE_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.ORANGE_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_ORANGE = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_ORANGE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_ORANGE_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_ORANGE_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_FALLFEST = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_FALLFEST, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_FALLFEST_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_FALLFEST_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> YELLOW_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.YELLOW_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_YELLOW = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_YELLOW, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_YELLOW_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_YELLOW_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_GREEN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_GREEN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_GREEN_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_GREEN_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GREEN_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.GREEN_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_BLUE = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_BLUE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_BLUE_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_BLUE_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BLUE_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.BLUE_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_PURPLE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_PURPLE_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> PURPLE_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.PURPLE_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * GREY_DINER_BLOCK and GRAY_TILE_BLOCK use different spellings in their constants. Each item
	 * is registered under its own block's id, so name lookups must follow each block's spelling
	 * separately.
	 */
	public static final RegistryObject<Item> GREY_DINER_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.GREY_DINER_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK = block(ReturnToTheFlipsideReforgedModBlocks.GRAY_TILE_BLOCK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_GRAY = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_GRAY, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_GRAY_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_GRAY_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> GRAY_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.GRAY_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_BLACK = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_BLACK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_BLACK_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_BLACK_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_WHITE = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_WHITE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CURTAIN_WHITE_THIN = block(ReturnToTheFlipsideReforgedModBlocks.CURTAIN_WHITE_THIN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> WHITE_DINER_BRICK = block(ReturnToTheFlipsideReforgedModBlocks.WHITE_DINER_BRICK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> BRANDED_BOX = block(ReturnToTheFlipsideReforgedModBlocks.BRANDED_BOX, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> INCORRECTION = block(ReturnToTheFlipsideReforgedModBlocks.INCORRECTION, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> DESK = block(ReturnToTheFlipsideReforgedModBlocks.DESK, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CEILING_TILES = block(ReturnToTheFlipsideReforgedModBlocks.CEILING_TILES, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	public static final RegistryObject<Item> CEILING_LIGHT = block(ReturnToTheFlipsideReforgedModBlocks.CEILING_LIGHT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_BLOCKS_2);
	/**
	 * TAB_REFORGED_TYCOON starts here. This tab mixes three kinds of entries: block() items,
	 * fixed-name spawn items, and display items built inline around a block.
	 */
	public static final RegistryObject<Item> FRANCHISE_PACKAGE = block(ReturnToTheFlipsideReforgedModBlocks.FRANCHISE_PACKAGE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> DISCOUNT_BALLPIT = block(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_BALLPIT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> COLORFUL_PLATES = block(ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> BALLOON_BARREL = block(ReturnToTheFlipsideReforgedModBlocks.BALLOON_BARREL, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * Display items skip block() and build their own class around the block, which takes the block
	 * and the Item.Properties. The name is derived the same way block() derives it, through
	 * getId().m_135815_(), so it still matches the block. The block is fetched with get() inside
	 * the supplier, after blocks are registered, and here the tab constant is read inside the
	 * lambda at registration time.
	 */
	public static final RegistryObject<Item> DISCOUNT_COOLING_UNIT = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.getId().m_135815_(),
			() -> new DiscountCoolingUnitDisplayItem(ReturnToTheFlipsideReforgedModBlocks.DISCOUNT_COOLING_UNIT.get(),
					new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	/**
	 * SPEAKER goes back to block(), so from this entry on the tab is again captured during class
	 * initialization instead of inside the supplier.
	 */
	public static final RegistryObject<Item> SPEAKER = block(ReturnToTheFlipsideReforgedModBlocks.SPEAKER, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * The tycoon spawn items sit between block items under fixed ids. Like the mannequin items,
	 * they are plain item classes and are not bound to an entity here.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN = REGISTRY.register("bucket_bob_spawn", () -> new BucketBobSpawnItem());
	public static final RegistryObject<Item> PAN_STAN_SPAWN = REGISTRY.register("pan_stan_spawn", () -> new PanStanSpawnItem());
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN = REGISTRY.register("no_1_crate_spawn", () -> new No1CrateSpawnItem());
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN = REGISTRY.register("mr_can_do_spawn", () -> new MrCanDoSpawnItem());
	public static final RegistryObject<Item> MR_HUGS_SPAWN = REGISTRY.register("mr_hugs_spawn", () -> new MrHugsSpawnItem());
	public static final RegistryObject<Item> PAPERPALS = block(ReturnToTheFlipsideReforgedModBlocks.PAPERPALS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> FOIL_PARTY_SET = block(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * The field and the block constant are both spelled ENAHNCED_SPEAKER. The registered name is
	 * whatever id that block carries, so name lookups must use that id.
	 */
	public static final RegistryObject<Item> ENAHNCED_SPEAKER = block(ReturnToTheFlipsideReforgedModBlocks.ENAHNCED_SPEAKER, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> TRIPOD = block(ReturnToTheFlipsideReforgedModBlocks.TRIPOD, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> FRUITY_MAZE = block(ReturnToTheFlipsideReforgedModBlocks.FRUITY_MAZE, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(ReturnToTheFlipsideReforgedModBlocks.MIDNIGHT_MOTORIST, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> NEON_STAGE_LIGHT = block(ReturnToTheFlipsideReforgedModBlocks.NEON_STAGE_LIGHT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> STAGE_PROP = block(ReturnToTheFlipsideReforgedModBlocks.STAGE_PROP, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> STAGE_PROP_MOON = block(ReturnToTheFlipsideReforgedModBlocks.STAGE_PROP_MOON, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * Each vintage spawn item is followed by a cutout block item. They are paired only by
	 * position; nothing in the code links VINTAGE_F_SPAWN to FREDDY_CUTOUT.
	 */
	public static final RegistryObject<Item> VINTAGE_F_SPAWN = REGISTRY.register("vintage_f_spawn", () -> new VintageFSpawnItem());
	public static final RegistryObject<Item> FREDDY_CUTOUT = block(ReturnToTheFlipsideReforgedModBlocks.FREDDY_CUTOUT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> VINTAGE_B_SPAWN = REGISTRY.register("vintage_b_spawn", () -> new VintageBSpawnItem());
	public static final RegistryObject<Item> BONNIE_CUTOUT = block(ReturnToTheFlipsideReforgedModBlocks.BONNIE_CUTOUT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> VINTAGE_C_SPAWN = REGISTRY.register("vintage_c_spawn", () -> new VintageCSpawnItem());
	public static final RegistryObject<Item> CHICA_CUTOUT = block(ReturnToTheFlipsideReforgedModBlocks.CHICA_CUTOUT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> VINTAGE_FO_SPAWN = REGISTRY.register("vintage_fo_spawn", () -> new VintageFoSpawnItem());
	public static final RegistryObject<Item> FOXY_CUTOUT = block(ReturnToTheFlipsideReforgedModBlocks.FOXY_CUTOUT, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> VINTAGE_FR_SPAWN = REGISTRY.register("vintage_fr_spawn", () -> new VintageFrSpawnItem());
	public static final RegistryObject<Item> PORTRAIT_FRAME = block(ReturnToTheFlipsideReforgedModBlocks.PORTRAIT_FRAME, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> GUMBALL_SWIVELHANDS = block(ReturnToTheFlipsideReforgedModBlocks.GUMBALL_SWIVELHANDS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * Same display-item pattern as DISCOUNT_COOLING_UNIT, written on one longer line: the name
	 * comes from the block id, the block is fetched lazily, and the tab is read inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> BALLPIT_TOWER = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.BALLPIT_TOWER.getId().m_135815_(), () -> new BallpitTowerDisplayItem(ReturnToTheFlipsideReforgedModBlocks.BALLPIT_TOWER.get(),
			new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> PARTY_TABLE_STRIPED = block(ReturnToTheFlipsideReforgedModBlocks.PARTY_TABLE_STRIPED, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> PARTY_TABLE_CONFETTI = block(ReturnToTheFlipsideReforgedModBlocks.PARTY_TABLE_CONFETTI, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> LADDER_TOWER = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.LADDER_TOWER.getId().m_135815_(), () -> new LadderTowerDisplayItem(ReturnToTheFlipsideReforgedModBlocks.LADDER_TOWER.get(),
			new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> CARNIVAL_HOOPS = block(ReturnToTheFlipsideReforgedModBlocks.CARNIVAL_HOOPS, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> RIDING_ROCKET_1 = block(ReturnToTheFlipsideReforgedModBlocks.RIDING_ROCKET_1, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> LEMONADE_CLOWN = block(ReturnToTheFlipsideReforgedModBlocks.LEMONADE_CLOWN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	public static final RegistryObject<Item> FRUIT_PUNCH_CLOWN = block(ReturnToTheFlipsideReforgedModBlocks.FRUIT_PUNCH_CLOWN, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * The shutter, breach, security, reinforced and compressed doors all use display-item classes.
	 * Each door block here is distinct from the _OPEN and _CLOSED/_CLOSE door blocks near the end,
	 * which get plain BlockItems with a null tab.
	 */
	public static final RegistryObject<Item> SHUTTER_DOOR = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.getId().m_135815_(), () -> new ShutterDoorDisplayItem(ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR.get(),
			new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> BREACH_DOOR = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.getId().m_135815_(), () -> new BreachDoorDisplayItem(ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR.get(),
			new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> SECURITY_DOOR = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.getId().m_135815_(), () -> new SecurityDoorDisplayItem(ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR.get(),
			new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	/**
	 * These entries do not go through block(), so any extra item property must be chained onto the
	 * new Item.Properties() in this supplier. A change to block() does not reach the display
	 * items.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.getId().m_135815_(),
			() -> new ReinforcedDoorDisplayItem(ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR.get(),
					new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> COMPRESSED_DOOR = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.getId().m_135815_(),
			() -> new CompressedDoorDisplayItem(ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR.get(),
					new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	/**
	 * UpgradedCoolingUnitDisplayItem and the small variant on the next entry are wired exactly
	 * like DISCOUNT_COOLING_UNIT; only the block constant and the display class differ.
	 */
	public static final RegistryObject<Item> UPGRADED_COOLING_UNIT = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_UNIT.getId().m_135815_(), () -> new UpgradedCoolingUnitDisplayItem(
			ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_UNIT.get(), new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	public static final RegistryObject<Item> UPGRADED_COOLING_SMALL = REGISTRY.register(ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_SMALL.getId().m_135815_(), () -> new UpgradedCoolingSmallDisplayItem(
			ReturnToTheFlipsideReforgedModBlocks.UPGRADED_COOLING_SMALL.get(), new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON)));
	/**
	 * Retro spawn items cover F, B and C. RETROFIT_FOXY right after them is a block item, not a
	 * spawn item, so it goes through block() into the tycoon tab.
	 */
	public static final RegistryObject<Item> RETRO_F_SPAWN = REGISTRY.register("retro_f_spawn", () -> new RetroFSpawnItem());
	public static final RegistryObject<Item> RETRO_B_SPAWN = REGISTRY.register("retro_b_spawn", () -> new RetroBSpawnItem());
	public static final RegistryObject<Item> RETRO_C_SPAWN = REGISTRY.register("retro_c_spawn", () -> new RetroCSpawnItem());
	public static final RegistryObject<Item> RETROFIT_FOXY = block(ReturnToTheFlipsideReforgedModBlocks.RETROFIT_FOXY, ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_TYCOON);
	/**
	 * The ranged items start here, mixed in with other item and block registrations. Each has its
	 * own id and class; for example, microphone_ranged is unrelated at registry level to the
	 * microphone item registered earlier.
	 */
	public static final RegistryObject<Item> MICROPHONE_RANGED = REGISTRY.register("microphone_ranged", () -> new MicrophoneRangedItem());
	public static final RegistryObject<Item> HOT_CHEESE_RANGED = REGISTRY.register("hot_cheese_ranged", () -> new HotCheeseRangedItem());
	public static final RegistryObject<Item> CHEESE_GLOB = REGISTRY.register("cheese_glob", () -> new CheeseGlobItem());
	/**
	 * HOT_CHEESE goes through block() with a null tab. Its BlockItem is registered and reachable
	 * by id, but m_41491_ receives null, so it gets none of the named tabs used above.
	 */
	public static final RegistryObject<Item> HOT_CHEESE = block(ReturnToTheFlipsideReforgedModBlocks.HOT_CHEESE, null);
	public static final RegistryObject<Item> EYE_BEAM = REGISTRY.register("eye_beam", () -> new EyeBeamItem());
	public static final RegistryObject<Item> EYE_BEAM_RANGED = REGISTRY.register("eye_beam_ranged", () -> new EyeBeamRangedItem());
	/**
	 * PIZZA_WHEEL, and BAD_PIZZA and SLUDGE further down, follow the same null-tab pattern: each
	 * block still gets a BlockItem, but no tab is passed for it here.
	 */
	public static final RegistryObject<Item> PIZZA_WHEEL = block(ReturnToTheFlipsideReforgedModBlocks.PIZZA_WHEEL, null);
	public static final RegistryObject<Item> PIZZA_WHEEL_RANGED = REGISTRY.register("pizza_wheel_ranged", () -> new PizzaWheelRangedItem());
	public static final RegistryObject<Item> BAD_PIZZA = block(ReturnToTheFlipsideReforgedModBlocks.BAD_PIZZA, null);
	public static final RegistryObject<Item> BAD_PIZZA_RANGED = REGISTRY.register("bad_pizza_ranged", () -> new BadPizzaRangedItem());
	public static final RegistryObject<Item> SLUDGE = block(ReturnToTheFlipsideReforgedModBlocks.SLUDGE, null);
	public static final RegistryObject<Item> SLUDGE_GLOB = REGISTRY.register("sludge_glob", () -> new SludgeGlobItem());
	public static final RegistryObject<Item> SLUDGE_RANGED = REGISTRY.register("sludge_ranged", () -> new SludgeRangedItem());
	public static final RegistryObject<Item> COSMIC_SONG = REGISTRY.register("cosmic_song", () -> new CosmicSongItem());
	public static final RegistryObject<Item> COSMIC_SONG_RANGED = REGISTRY.register("cosmic_song_ranged", () -> new CosmicSongRangedItem());
	public static final RegistryObject<Item> BON_BLAST = REGISTRY.register("bon_blast", () -> new BonBlastItem());
	public static final RegistryObject<Item> BON_BON = REGISTRY.register("bon_bon", () -> new BonBonItem());
	/**
	 * From here to RIDING_ROCKET_2, every entry is block() with a null tab. COLORFUL_PLATES_2 to
	 * _4 are separate blocks from COLORFUL_PLATES, which is the only one of them placed in
	 * TAB_REFORGED_TYCOON.
	 */
	public static final RegistryObject<Item> COLORFUL_PLATES_2 = block(ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES_2, null);
	public static final RegistryObject<Item> COLORFUL_PLATES_3 = block(ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES_3, null);
	public static final RegistryObject<Item> COLORFUL_PLATES_4 = block(ReturnToTheFlipsideReforgedModBlocks.COLORFUL_PLATES_4, null);
	/**
	 * SHUTTER_DOOR_OPEN and SHUTTER_DOOR_CLOSED are blocks separate from SHUTTER_DOOR. They get
	 * plain BlockItems rather than ShutterDoorDisplayItem, and since each name comes from its own
	 * block id, all three ids must differ.
	 */
	public static final RegistryObject<Item> SHUTTER_DOOR_OPEN = block(ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_OPEN, null);
	public static final RegistryObject<Item> SHUTTER_DOOR_CLOSED = block(ReturnToTheFlipsideReforgedModBlocks.SHUTTER_DOOR_CLOSED, null);
	public static final RegistryObject<Item> BREACH_DOOR_OPEN = block(ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_OPEN, null);
	public static final RegistryObject<Item> BREACH_DOOR_CLOSED = block(ReturnToTheFlipsideReforgedModBlocks.BREACH_DOOR_CLOSED, null);
	public static final RegistryObject<Item> SECURITY_DOOR_OPEN = block(ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_OPEN, null);
	public static final RegistryObject<Item> SECURITY_DOOR_CLOSED = block(ReturnToTheFlipsideReforgedModBlocks.SECURITY_DOOR_CLOSED, null);
	public static final RegistryObject<Item> REINFORCED_DOOR_OPEN = block(ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_OPEN, null);
	/**
	 * The constant here is REINFORCED_DOOR_CLOSE. Whatever id that block carries is the name this
	 * item is registered under.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR_CLOSE = block(ReturnToTheFlipsideReforgedModBlocks.REINFORCED_DOOR_CLOSE, null);
	/**
	 * FOIL_PARTY_SET_2 to _5 get null-tab items. FOIL_PARTY_SET, registered earlier, is the only
	 * one of them given the tycoon tab.
	 */
	public static final RegistryObject<Item> FOIL_PARTY_SET_2 = block(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET_2, null);
	public static final RegistryObject<Item> FOIL_PARTY_SET_3 = block(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET_3, null);
	public static final RegistryObject<Item> FOIL_PARTY_SET_4 = block(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET_4, null);
	public static final RegistryObject<Item> FOIL_PARTY_SET_5 = block(ReturnToTheFlipsideReforgedModBlocks.FOIL_PARTY_SET_5, null);
	/**
	 * NEON_STAGE_LIGHT_PINK and _BLUE get null-tab items, while NEON_STAGE_LIGHT went into
	 * TAB_REFORGED_TYCOON. All three are separate blocks, so each needs its own registration.
	 */
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_PINK = block(ReturnToTheFlipsideReforgedModBlocks.NEON_STAGE_LIGHT_PINK, null);
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_BLUE = block(ReturnToTheFlipsideReforgedModBlocks.NEON_STAGE_LIGHT_BLUE, null);
	/**
	 * The BATTERY_BLOCK_n items are declared in the order 5, 4, 0, 3, 2, 1, and DeferredRegister
	 * registers them in that order. Each field is its own handle, separate from the BATTERY_BLOCK
	 * item with its tab.
	 */
	public static final RegistryObject<Item> BATTERY_BLOCK_5 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_5, null);
	public static final RegistryObject<Item> BATTERY_BLOCK_4 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_4, null);
	public static final RegistryObject<Item> BATTERY_BLOCK_0 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_0, null);
	public static final RegistryObject<Item> BATTERY_BLOCK_3 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_3, null);
	public static final RegistryObject<Item> BATTERY_BLOCK_2 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_2, null);
	public static final RegistryObject<Item> BATTERY_BLOCK_1 = block(ReturnToTheFlipsideReforgedModBlocks.BATTERY_BLOCK_1, null);
	public static final RegistryObject<Item> COMPRESSED_DOOR_OPEN = block(ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_OPEN, null);
	public static final RegistryObject<Item> COMPRESSED_DOOR_CLOSED = block(ReturnToTheFlipsideReforgedModBlocks.COMPRESSED_DOOR_CLOSED, null);
	/**
	 * Last entry. Unlike RIDING_ROCKET_1, which went into TAB_REFORGED_TYCOON through block(),
	 * this one passes a null tab.
	 */
	public static final RegistryObject<Item> RIDING_ROCKET_2 = block(ReturnToTheFlipsideReforgedModBlocks.RIDING_ROCKET_2, null);

	/**
	 * Wraps a block in a BlockItem and registers it under the block's own name. The name comes
	 * from block.getId(), which a RegistryObject knows as soon as it is created, so this works
	 * during class initialization before the block exists. The tab is the value passed in at call
	 * time, captured by the lambda, and null is passed straight through to m_41491_. Returns the
	 * item's RegistryObject, which each field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier: a RegistryObject's get() fails until its
		// entry is registered, and Forge runs item suppliers after blocks are registered. Only the
		// tab is set on Item.Properties, so stack size and every other property keep their
		// defaults. If the derived name equals a name already registered, DeferredRegister rejects
		// it as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
