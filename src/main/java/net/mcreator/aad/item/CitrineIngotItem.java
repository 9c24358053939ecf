/*
 * Bare item type passing fresh default properties to the Item constructor.
 */
package net.mcreator.aad.item;

import net.minecraft.world.item.Item;

public class CitrineIngotItem extends Item {
	public CitrineIngotItem() {
		super(new Item.Properties());
	}
}
