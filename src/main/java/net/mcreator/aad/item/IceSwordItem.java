/*
 * Ice-tier sword with damage 3 and speed -2.4. Unlike the citrine sword, it adds nothing on a hit.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(AadModTiers.ICE, 3, -2.4f, new Item.Properties());
	}
}
