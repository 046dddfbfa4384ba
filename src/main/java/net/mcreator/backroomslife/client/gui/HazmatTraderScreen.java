/*
 * Client screen for HazmatTraderMenu. It draws a 176 by 166 background texture, three fixed labels
 * and one trade button, all placed relative to the f_97735_ and f_97736_ origin. The x, y, z
 * position and the player are copied from the menu at construction. When the button is clicked, it
 * sends a HazmatTraderButtonMessage to the server and also runs that message's handleButtonAction
 * on the client. The button is stored in the guistate map shared with HazmatTraderMenu.
 */
package net.mcreator.backroomslife.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.backroomslife.BackroomslifeMod;
import net.mcreator.backroomslife.network.HazmatTraderButtonMessage;
import net.mcreator.backroomslife.world.inventory.HazmatTraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HazmatTraderScreen extends AbstractContainerScreen<HazmatTraderMenu> {
	/**
	 * Holds the same map object as HazmatTraderMenu.guistate, not a copy, so an entry written by
	 * either class is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = HazmatTraderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_trade;

	public HazmatTraderScreen(HazmatTraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the last two size
		// arguments of m_280163_. Changing them therefore changes the on-screen size and how the
		// texture is read.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("backroomslife:textures/screens/hazmat_trader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backroomslife.hazmat_trader.label_lost_here_too_eh_lets_trade"), 9, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backroomslife.hazmat_trader.label_empty"), 65, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backroomslife.hazmat_trader.label_get_me_10_string_and_ill_get_yo"), 17, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends button id 0 with the stored position to the server, then calls
		// handleButtonAction locally with the same values.
		button_trade = Button.m_253074_(Component.m_237115_("gui.backroomslife.hazmat_trader.button_trade"), e -> {
			BackroomslifeMod.PACKET_HANDLER.sendToServer(new HazmatTraderButtonMessage(0, x, y, z));
			HazmatTraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 30, 51, 20).m_253136_();
		// Runs on every m_7856_ call, so this key always points at the newest button instance.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
