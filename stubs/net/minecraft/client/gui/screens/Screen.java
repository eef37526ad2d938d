// Stand-in for Minecraft's Screen: its size and widgets; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> f_169369_ = new ArrayList<>();

	/**
	 * The title is dropped, whereas Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_86412_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack stack) {}
	public void m_7379_() {}

	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
