/*
 * Item with default properties only; every behaviour comes from Item itself.
 */
package net.mcreator.aad.item;

import net.minecraft.world.item.Item;

public class IceIngotItem extends Item {
	public IceIngotItem() {
		super(new Item.Properties());
	}
}
