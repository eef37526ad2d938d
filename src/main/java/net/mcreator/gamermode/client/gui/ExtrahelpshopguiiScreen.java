/*
 * Help screen for an ExtrahelpshopguiiMenu: it draws a 220 by 184 textured background, eleven
 * labels from gui.endercraft.extrahelpshopguii keys, and one back button. Pressing the button
 * sends an ExtrahelpshopguiiButtonMessage with id 0 and the menu's x, y, z to the server, and also
 * runs ExtrahelpshopguiiButtonMessage.handleButtonAction locally with the same values. Rendering,
 * key handling and guistate storage follow the same pattern as ButtoncreativeScreen.
 */
package net.mcreator.gamermode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gamermode.EndercraftMod;
import net.mcreator.gamermode.network.ExtrahelpshopguiiButtonMessage;
import net.mcreator.gamermode.world.inventory.ExtrahelpshopguiiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtrahelpshopguiiScreen extends AbstractContainerScreen<ExtrahelpshopguiiMenu> {
	/**
	 * This is the same map object as ExtrahelpshopguiiMenu.guistate, so every instance of this
	 * screen and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = ExtrahelpshopguiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ExtrahelpshopguiiScreen(ExtrahelpshopguiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used for the background draw as both region size and texture size.
		this.f_97726_ = 220;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("endercraft:textures/screens/extrahelpshopguii.png");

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
		// The texture is drawn from source offset 0,0 with matching region and texture sizes, at
		// the f_97735_, f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and never reaches the superclass; all other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Vertical order comes from the y offsets, not from call order: the last label drawn, at y
		// 42, sits between the lines at y 34 and y 51.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_extra_shop_help_menu"), 56, 4, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_god_appleenchanted_golden_apple"), 0, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_creative_is_2_stacks_of_emeralds"), 2, 34, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_5_diamonds_is_10_emeralds"), 1, 51, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_10_iron_is_32_emeralds"), 0, 60, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_netherite_ingot_is_1_stack_and_5"), 0, 69, -12829636);
		// This heading and the title use -16777216; the other nine labels use -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_slot_info"), 78, 91, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_top_left_slot_is_for_emeralds"), 1, 103, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_top_right_slot_is_also_for_emera"), 1, 113, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_all_below_is_for_other_items_su"), 1, 125, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.endercraft.extrahelpshopguii.label_8_ender_emeralds"), 1, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only button id on this screen, and the message is sent before the local
		// handler runs. The button sits exactly at the screen origin, with no offset and size 46
		// by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.endercraft.extrahelpshopguii.button_back"), e -> {
			EndercraftMod.PACKET_HANDLER.sendToServer(new ExtrahelpshopguiiButtonMessage(0, x, y, z));
			ExtrahelpshopguiiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_, this.f_97736_, 46, 20).m_253136_();
		// Re-running m_7856_ replaces this entry with the new Button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
