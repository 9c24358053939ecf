/*
 * Axe of the citrine tier, giving AxeItem damage 6 and attack speed -3.1.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(AadModTiers.CITRINE, 6f, -3.1f, new Item.Properties());
	}
}
