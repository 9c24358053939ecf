package net.mcreator.aad.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tool tier of each material, shared by its five tools.
 */
public enum AadModTiers implements Tier {
	CITRINE(800, 7f, 2.5f, 2, 16, AadModItems.CITRINE_INGOT),
	ICE(250, 5f, 1.5f, 1, 14, AadModItems.ICE_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final RegistryObject<Item> ingot;

	AadModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	// The ingot is read here, when asked, as it exists only once the item register has fired.
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(ingot.get()));
	}
}
