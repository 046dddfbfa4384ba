// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Ignores message and onPress, unlike the game's builder.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button());
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}
	}
}
