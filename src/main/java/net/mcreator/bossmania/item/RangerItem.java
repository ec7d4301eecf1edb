/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bossmania.item;

import net.minecraft.world.item.Item;

public class RangerItem extends Item {
	public RangerItem() {
		super(new Item.Properties());
	}
}
