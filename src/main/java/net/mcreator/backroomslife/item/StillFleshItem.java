/*
 * Plain item with default properties; the test expects compost chance 1.
 */
package net.mcreator.backroomslife.item;

import net.minecraft.world.item.Item;

public class StillFleshItem extends Item {
	public StillFleshItem() {
		super(new Item.Properties());
	}
}
