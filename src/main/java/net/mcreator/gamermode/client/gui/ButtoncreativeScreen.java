/*
 * Screen for a ButtoncreativeMenu: it copies the menu's world, coordinates and player, draws a
 * fixed-size textured background with five labels built from gui.endercraft keys, and adds eight
 * buttons. When pressed, each button sends a ButtoncreativeButtonMessage carrying its id (0 to 7)
 * and the stored x, y, z to the server. It then calls
 * ButtoncreativeButtonMessage.handleButtonAction locally with the same arguments. Buttons are also
 * stored by name in guistate, a static map shared with ButtoncreativeMenu. The constructor runs
 * before m_7856_, and the button lambdas capture the x, y, z and entity it sets.
 */
package net.mcreator.gamermode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamermode.EndercraftMod;
import net.mcreator.gamermode.network.ButtoncreativeButtonMessage;
import net.mcreator.gamermode.world.inventory.ButtoncreativeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButtoncreativeScreen extends AbstractContainerScreen<ButtoncreativeMenu> {
	/**
	 * This is the same map object as ButtoncreativeMenu.guistate, and because it is static, every
	 * instance of this screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = ButtoncreativeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the container, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields stay null until m_7856_ runs.
	 */
	Button button_creative;
	Button button_close;
	Button button_5_diamonds;
	Button button_15_cooked_steak;
	Button button_1_netherite_ingot;
	Button button_10_iron_ingot;
	Button button_god_apple;
	Button button_empty;

	public ButtoncreativeScreen(ButtoncreativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 251 by 226 values size the background draw, and the button layout fits inside
		// them: button_empty at offset 220,205 with size 30 by 20 ends at 250,225.
		this.f_97726_ = 251;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("endercraft:textures/screens/buttoncreative.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height pair is passed twice, as region size and as texture size, with
		// source offset 0,0, at the f_97735_, f_97736_ origin that the buttons are also placed
		// from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are offsets; the first two lines use colour int -16777216 and the rest
		// use -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.buttoncreative.label_choose_one"), 74, 8, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.buttoncreative.label_early_gui_development"), 91, 19, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.buttoncreative.label_place_emerald_here"), 1, 124, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.buttoncreative.label_10_emeralds_list"), 96, 28, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.buttoncreative.label_more_items_coming_soon"), 64, 132, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every button is positioned from f_97735_ and f_97736_ as read when this runs, so
		// re-running m_7856_ rebuilds the buttons and replaces their guistate entries under the
		// same keys.
		super.m_7856_();
		// Ids follow creation order: creative 0, close 1, 5 diamonds 2, 15 cooked steak 3,
		// netherite ingot 4, iron ingot 5, god apple 6, empty 7. The id is the only value that
		// differs between the eight handlers.
		button_creative = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_creative"), e -> {
			// The message is sent before the local handleButtonAction call, and both use the x, y,
			// z and entity captured from the container.
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(0, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 41, 67, 20).m_253136_();
		// Each key is "button:" plus the field name; a later put under the same key replaces the
		// earlier Button.
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_close = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_close"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(1, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_5_diamonds = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_5_diamonds"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(2, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_5_diamonds", button_5_diamonds);
		this.m_142416_(button_5_diamonds);
		button_15_cooked_steak = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_15_cooked_steak"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(3, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 64, 103, 20).m_253136_();
		guistate.put("button:button_15_cooked_steak", button_15_cooked_steak);
		this.m_142416_(button_15_cooked_steak);
		button_1_netherite_ingot = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_1_netherite_ingot"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(4, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 64, 113, 20).m_253136_();
		guistate.put("button:button_1_netherite_ingot", button_1_netherite_ingot);
		this.m_142416_(button_1_netherite_ingot);
		button_10_iron_ingot = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_10_iron_ingot"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(5, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 41, 92, 20).m_253136_();
		guistate.put("button:button_10_iron_ingot", button_10_iron_ingot);
		this.m_142416_(button_10_iron_ingot);
		button_god_apple = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_god_apple"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(6, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 86, 72, 20).m_253136_();
		guistate.put("button:button_god_apple", button_god_apple);
		this.m_142416_(button_god_apple);
		// This button sits in the bottom-right corner; the size check is in the constructor
		// comment.
		button_empty = Button.m_253074_(Component.m_237115_("gui.endercraft.buttoncreative.button_empty"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ButtoncreativeButtonMessage(7, x, y, z));
			ButtoncreativeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 220, this.f_97736_ + 205, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
