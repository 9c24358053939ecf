/*
 * Pickaxe of the ice tier, giving PickaxeItem damage 1 and attack speed -2.8.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(AadModTiers.ICE, 1, -2.8f, new Item.Properties());
	}
}
