/*
 * Hoe of the ice tier, giving HoeItem damage -2 and attack speed -1.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(AadModTiers.ICE, -2, -1f, new Item.Properties());
	}
}
