/*
 * Shovel of the ice tier, giving ShovelItem damage 1.5 and attack speed -3.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(AadModTiers.ICE, 1.5f, -3f, new Item.Properties());
	}
}
