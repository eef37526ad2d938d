// Stand-in for Minecraft's AbstractContainerScreen: its menu and the panel centred on the screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Only the menu is kept, whereas Minecraft's screen also stores the title and the inventory's
	 * name.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {}
}
