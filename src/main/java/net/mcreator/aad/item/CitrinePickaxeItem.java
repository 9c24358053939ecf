/*
 * Pickaxe of the citrine tier, giving PickaxeItem damage 1 and attack speed -2.8.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(AadModTiers.CITRINE, 1, -2.8f, new Item.Properties());
	}
}
