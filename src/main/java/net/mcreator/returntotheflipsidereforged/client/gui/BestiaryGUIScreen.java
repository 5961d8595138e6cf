/*
 * Client-side two-page bestiary screen for BestiaryGUIMenu. It draws a book texture larger than
 * the panel and shows one entity preview, a name label and a number label on each page, with six
 * image buttons around the edges. The previews and texts come from procedure calls made on every
 * frame, so the screen shows whatever those procedures return at that moment. Each button click
 * sends a BestiaryGUIButtonMessage with its id and the menu's x, y, z to the server, and also runs
 * the same handler locally with the client player. Every button is stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.returntotheflipsidereforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.mcreator.returntotheflipsidereforged.network.BestiaryGUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityShow2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityShowProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUINameDisplay2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUINameDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUINumDisplay2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUINumDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.world.inventory.BestiaryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryGUIScreen extends AbstractContainerScreen<BestiaryGUIMenu> {
	/**
	 * Static map taken from BestiaryGUIMenu, so every instance of this screen shares it; each init
	 * run overwrites the same six keys.
	 */
	private final static HashMap<String, Object> guistate = BestiaryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrowlf;
	ImageButton imagebutton_book_arrowrf;
	ImageButton imagebutton_spiritbutton;
	ImageButton imagebutton_shinybutton;
	ImageButton imagebutton_spiritbutton1;
	ImageButton imagebutton_shinybutton1;

	public BestiaryGUIScreen(BestiaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 x 166 panel is what f_97735_/f_97736_ are centred on; the book texture and
		// several widgets deliberately lie outside it (see the background method).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: the darkened backdrop first, then the base class (background, labels,
	 * widgets), then the entity previews so they sit on top, and tooltips last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Both procedures run every frame; a result that is not a LivingEntity, null included,
		// skips that page's preview. The left preview sits at x+18 and the right at x+165, both at
		// y+126 with scale 30 and fixed angle arguments rather than the mouse position.
		if (GUIEntityShowProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 18, this.f_97736_ + 126, 30, 0.5f, 0, _ent);
		if (GUIEntityShow2Procedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 165, this.f_97736_ + 126, 30, 0.5f, 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is switched on so the texture's transparent areas show through, then switched
		// off again after the draw so later rendering is unaffected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/book.png"));
		// The 296 x 182 book starts 56 px left of and 12 px above the panel origin, so it
		// overhangs 296-56-176 = 64 px on the right and 182-12-166 = 4 px below; the labels and
		// buttons at negative or >176 offsets rely on this overhang.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ + -12, 0, 0, 296, 182, 296, 182);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the player's open container, and returning
		// true stops any further handling of the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin: -30 and 117 put the names on the left and
		// right pages inside the book overhang, and the counts sit 16 px lower. All four
		// procedures run every frame.
		this.f_96547_.m_92883_(poseStack, GUINameDisplayProcedure.execute(entity), -30, 136, -7896667);
		this.f_96547_.m_92883_(poseStack, GUINameDisplay2Procedure.execute(entity), 117, 136, -7896667);
		this.f_96547_.m_92883_(poseStack, GUINumDisplayProcedure.execute(entity), 9, 152, -7896667);
		this.f_96547_.m_92883_(poseStack, GUINumDisplay2Procedure.execute(entity), 156, 152, -7896667);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat back off, pairing with the enable in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes f_97735_/f_97736_ from the panel size, and
		// every button below is positioned from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are position, a 9 x 9 size, texture origin 0,0 and a 9 px vertical offset for
		// the hovered frame; with a 9 x 18 atlas, the normal and hovered states are stacked one
		// above the other.
		imagebutton_book_arrowlf = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 153, 9, 9, 0, 0, 9,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_book_arrowlf.png"), 9, 18, e -> {
					// The server receives id 0 with the menu position, and the same handler also
					// runs here with the client-side player, so each click executes the action on
					// both sides.
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(0, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrowlf", imagebutton_book_arrowlf);
		this.m_142416_(imagebutton_book_arrowlf);
		imagebutton_book_arrowrf = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 153, 9, 9, 0, 0, 9,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_book_arrowrf.png"), 9, 18, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(1, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrowrf", imagebutton_book_arrowrf);
		this.m_142416_(imagebutton_book_arrowrf);
		// The four 13 x 12 buttons use a 13 x 24 atlas with a 12 px hover offset; ids 2 and 3 sit
		// at the left edge at x-48, and ids 4 and 5 mirror them at x+219.
		imagebutton_spiritbutton = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 13, 13, 12, 0, 0, 12,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_spiritbutton.png"), 13, 24, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(2, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_spiritbutton", imagebutton_spiritbutton);
		this.m_142416_(imagebutton_spiritbutton);
		imagebutton_shinybutton = new ImageButton(this.f_97735_ + -48, this.f_97736_ + -1, 13, 12, 0, 0, 12,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shinybutton.png"), 13, 24, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(3, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_shinybutton", imagebutton_shinybutton);
		this.m_142416_(imagebutton_shinybutton);
		imagebutton_spiritbutton1 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 13, 13, 12, 0, 0, 12,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_spiritbutton1.png"), 13, 24, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(4, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_spiritbutton1", imagebutton_spiritbutton1);
		this.m_142416_(imagebutton_spiritbutton1);
		imagebutton_shinybutton1 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + -1, 13, 12, 0, 0, 12,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shinybutton1.png"), 13, 24, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(5, x, y, z));
					BestiaryGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_shinybutton1", imagebutton_shinybutton1);
		this.m_142416_(imagebutton_shinybutton1);
	}
}
