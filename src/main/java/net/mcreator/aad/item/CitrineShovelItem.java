/*
 * Shovel of the citrine tier, giving ShovelItem damage 1.5 and attack speed -3.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CitrineShovelItem extends ShovelItem {
	public CitrineShovelItem() {
		super(AadModTiers.CITRINE, 1.5f, -3f, new Item.Properties());
	}
}
