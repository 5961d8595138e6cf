/*
 * Client-side shop screen for ComputerGUIMenu on a 400 x 200 panel. It shows a column of category
 * buttons on the left, description text in the middle, and an entity preview, price and purchase
 * button on the right, plus the player's money in the top-left corner. All texts, the preview and
 * the visibility of the two arrow buttons come from procedures evaluated against the player on
 * every frame. Each click sends a ComputerGUIButtonMessage with its id and the menu's x, y, z to
 * the server and runs the same handler locally. The arrow buttons are the only conditional
 * widgets: the same procedure decides both whether they are drawn and whether a click does
 * anything.
 */
package net.mcreator.returntotheflipsidereforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.returntotheflipsidereforged.ReturnToTheFlipsideReforgedMod;
import net.mcreator.returntotheflipsidereforged.network.ComputerGUIButtonMessage;
import net.mcreator.returntotheflipsidereforged.procedures.ArrowLeftAppearanceProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.ArrowRightAppearanceProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.DescDisplay2Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.DescDisplay3Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.DescDisplay4Procedure;
import net.mcreator.returntotheflipsidereforged.procedures.DescDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.GUIEntityDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.MoneyDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.NameDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.procedures.PriceDisplayProcedure;
import net.mcreator.returntotheflipsidereforged.world.inventory.ComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	/**
	 * Static map taken from ComputerGUIMenu, shared by every instance of this screen; init
	 * overwrites its eight button keys on each run.
	 */
	private final static HashMap<String, Object> guistate = ComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	ImageButton imagebutton_shop1button;
	ImageButton imagebutton_shop2button;
	ImageButton imagebutton_shop2button1;
	ImageButton imagebutton_shop2button2;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;
	ImageButton imagebutton_shop5button;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("return_to_the_flipside_reforged:textures/screens/computer_gui.png");

	/**
	 * Backdrop, then the base class, then the preview, then tooltips, so the entity is drawn over
	 * the panel and the tooltips over everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs every frame; anything other than a LivingEntity, null included, draws no preview.
		// The 45 scale is larger than the bestiary's 30, and fixed angle arguments keep the model
		// from following the mouse.
		if (GUIEntityDisplayProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 339, this.f_97736_ + 159, 45, 0.5f, 0, _ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height are passed both as the drawn region and as the texture size, so the
		// whole texture maps 1:1 onto the 400 x 200 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/backgroundbuttom.png"));
		// This 111 x 180 strip sits behind the column of shop buttons, which start at the same
		// x+3.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 111, 180, 111, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("return_to_the_flipside_reforged:textures/screens/53.png"));
		// The 100 x 100 image starts at y-27 and ends at x+424, so it overhangs the panel by 27 px
		// above and 24 px on the right.
		this.m_93133_(ms, this.f_97735_ + 324, this.f_97736_ + -27, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container, and returning true
		// consumes the key.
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
		// Money sits in the top-left corner; the price at y 186 falls just under the purchase
		// button, which spans y 164 to 184. The name is at y 30, and the four description lines
		// follow at 47, 60, 73 and 86, 13 px apart, so adding a line means continuing that step.
		// Every procedure runs each frame.
		this.f_96547_.m_92883_(poseStack, MoneyDisplayProcedure.execute(entity), 4, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, PriceDisplayProcedure.execute(entity), 317, 186, -12829636);
		this.f_96547_.m_92883_(poseStack, DescDisplayProcedure.execute(entity), 117, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, NameDisplayProcedure.execute(entity), 118, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, DescDisplay2Procedure.execute(entity), 117, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, DescDisplay3Procedure.execute(entity), 117, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, DescDisplay4Procedure.execute(entity), 117, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Disables keyboard repeat again, undoing the enable done in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must come first because it sets f_97735_/f_97736_, which every button position
		// below is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The label is a translation key resolved through the language files; the 72 px width
		// spans x+302 to x+374, exactly between the two arrow buttons.
		button_purchase = new Button(this.f_97735_ + 302, this.f_97736_ + 164, 72, 20, Component.m_237115_("gui.return_to_the_flipside_reforged.computer_gui.button_purchase"), e -> {
			ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(0, x, y, z));
			ComputerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		// Shop buttons are 112 x 23 and use a 112 x 46 atlas with a 23 px hover offset. Their ids
		// do not follow their vertical order: y+20 is id 1, y+52 id 4, y+83 id 3, y+115 id 2 and
		// y+148 id 7, so moving a button must keep the id it sends.
		imagebutton_shop1button = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 20, 112, 23, 0, 0, 23,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shop1button.png"), 112, 46, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(1, x, y, z));
					ComputerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_shop1button", imagebutton_shop1button);
		this.m_142416_(imagebutton_shop1button);
		imagebutton_shop2button = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 115, 112, 23, 0, 0, 23,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shop2button.png"), 112, 46, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(2, x, y, z));
					ComputerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_shop2button", imagebutton_shop2button);
		this.m_142416_(imagebutton_shop2button);
		imagebutton_shop2button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 83, 112, 23, 0, 0, 23,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shop2button1.png"), 112, 46, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(3, x, y, z));
					ComputerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_shop2button1", imagebutton_shop2button1);
		this.m_142416_(imagebutton_shop2button1);
		imagebutton_shop2button2 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 52, 112, 23, 0, 0, 23,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shop2button2.png"), 112, 46, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(4, x, y, z));
					ComputerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_shop2button2", imagebutton_shop2button2);
		this.m_142416_(imagebutton_shop2button2);
		// The 18 x 18 arrows use an 18 x 36 atlas. The left arrow ends at x+301 and the right one
		// starts at x+375, so they sit flush against the purchase button.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 165, 18, 18, 0, 0, 18,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_arrowleft.png"), 18, 36, e -> {
					// The click is gated by the same procedure that controls drawing: when it
					// returns false, nothing is sent and nothing runs locally.
					if (ArrowLeftAppearanceProcedure.execute(entity)) {
						ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(5, x, y, z));
						ComputerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			// Only drawing is skipped when the procedure is false; the button is still registered
			// and still takes clicks in its area, which is why the press lambda repeats the check.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ArrowLeftAppearanceProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 375, this.f_97736_ + 165, 18, 18, 0, 0, 18,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_arrowright.png"), 18, 36, e -> {
					// Same gating as the left arrow, using id 6 and its own procedure, so each
					// arrow can be hidden on its own.
					if (ArrowRightAppearanceProcedure.execute(entity)) {
						ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(6, x, y, z));
						ComputerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ArrowRightAppearanceProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
		// The lowest shop button spans y+148 to y+171 and sends id 7, skipping the 5 and 6 used by
		// the arrows.
		imagebutton_shop5button = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 148, 112, 23, 0, 0, 23,
				new ResourceLocation("return_to_the_flipside_reforged:textures/screens/atlas/imagebutton_shop5button.png"), 112, 46, e -> {
					ReturnToTheFlipsideReforgedMod.PACKET_HANDLER.sendToServer(new ComputerGUIButtonMessage(7, x, y, z));
					ComputerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_shop5button", imagebutton_shop5button);
		this.m_142416_(imagebutton_shop5button);
	}
}
