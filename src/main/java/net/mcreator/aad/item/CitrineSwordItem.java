/*
 * Citrine-tier sword with damage 3 and speed -2.4. After the normal hit handling, it runs a
 * procedure on the entity it struck.
 */
package net.mcreator.aad.item;

import net.mcreator.aad.init.AadModTiers;
import net.mcreator.aad.procedures.CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CitrineSwordItem extends SwordItem {
	public CitrineSwordItem() {
		super(AadModTiers.CITRINE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the super call and leaves the returned value unchanged. AadModTest expects
		// the target to be left burning for 60 ticks.
		CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
