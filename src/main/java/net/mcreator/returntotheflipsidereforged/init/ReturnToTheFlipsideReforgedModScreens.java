/*
 * Pairs seven menu types from ReturnToTheFlipsideReforgedModMenus with screen constructors. The
 * class subscribes to the mod event bus and is loaded only on the client, so clientLoad runs
 * during client setup. The pairing itself is queued through enqueueWork rather than run inside the
 * event handler.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.client.gui.BestiaryGUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.ComputerGUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.LumberBot10GUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.LumberBot20GUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.LumberBot30GUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.LumberBot40GUIScreen;
import net.mcreator.returntotheflipsidereforged.client.gui.RetrofitterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReturnToTheFlipsideReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the event, because setup events can
		// be handled in parallel across mods.
		event.enqueueWork(() -> {
			// Each get() resolves a deferred registry entry, so the menu types must already be
			// registered when the queued work runs. The constructor reference is handed to
			// MenuScreens.m_96206_ together with that menu type.
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.LUMBER_BOT_10_GUI.get(), LumberBot10GUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.LUMBER_BOT_20_GUI.get(), LumberBot20GUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.LUMBER_BOT_30_GUI.get(), LumberBot30GUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.LUMBER_BOT_40_GUI.get(), LumberBot40GUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.RETROFITTER_GUI.get(), RetrofitterGUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
			MenuScreens.m_96206_(ReturnToTheFlipsideReforgedModMenus.BESTIARY_GUI.get(), BestiaryGUIScreen::new);
		});
	}
}
