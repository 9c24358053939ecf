/*
 * Minimal item: constructor supplies new default Item.Properties, nothing else added.
 */
package net.mcreator.aad.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
