/*
 * Hoe of the citrine tier, with damage -2 and attack speed -1.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(AadModTiers.CITRINE, -2, -1f, new Item.Properties());
	}
}
