/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backroomslife.item;

import net.minecraft.world.item.Item;

public class StillStewItem extends Item {
	public StillStewItem() {
		super(new Item.Properties());
	}
}
