/*
 * Declares the mod's container menu types in a DeferredRegister, one per GUI: four lumber bot
 * tiers, the retrofitter, the computer and the bestiary. Each is built with IForgeMenuType.create,
 * whose factory receives the window id, the player inventory and a packet buffer, so extra data
 * written by the server can be read back by the client-side menu constructor.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.world.inventory.BestiaryGUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.ComputerGUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot10GUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot20GUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot30GUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.LumberBot40GUIMenu;
import net.mcreator.returntotheflipsidereforged.world.inventory.RetrofitterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnToTheFlipsideReforgedModMenus {
	/**
	 * The registry names below become menu ids under this namespace and must stay unique; renaming
	 * one breaks any code or data that looks the menu up by its old id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "return_to_the_flipside_reforged");
	/**
	 * On the client this factory rebuilds the menu from the buffer sent with it, so
	 * LumberBot10GUIMenu's constructor must read fields in the same order the server wrote them.
	 */
	public static final RegistryObject<MenuType<LumberBot10GUIMenu>> LUMBER_BOT_10_GUI = REGISTRY.register("lumber_bot_10_gui",
			() -> IForgeMenuType.create(LumberBot10GUIMenu::new));
	public static final RegistryObject<MenuType<LumberBot20GUIMenu>> LUMBER_BOT_20_GUI = REGISTRY.register("lumber_bot_20_gui",
			() -> IForgeMenuType.create(LumberBot20GUIMenu::new));
	public static final RegistryObject<MenuType<LumberBot30GUIMenu>> LUMBER_BOT_30_GUI = REGISTRY.register("lumber_bot_30_gui",
			() -> IForgeMenuType.create(LumberBot30GUIMenu::new));
	public static final RegistryObject<MenuType<LumberBot40GUIMenu>> LUMBER_BOT_40_GUI = REGISTRY.register("lumber_bot_40_gui",
			() -> IForgeMenuType.create(LumberBot40GUIMenu::new));
	public static final RegistryObject<MenuType<RetrofitterGUIMenu>> RETROFITTER_GUI = REGISTRY.register("retrofitter_gui",
			() -> IForgeMenuType.create(RetrofitterGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui",
			() -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<BestiaryGUIMenu>> BESTIARY_GUI = REGISTRY.register("bestiary_gui",
			() -> IForgeMenuType.create(BestiaryGUIMenu::new));
}
