/*
 * Declares the mod's items in a Forge DeferredRegister under the "aad" namespace and keeps a
 * RegistryObject handle for each one. Standalone items come from their own item classes'
 * constructors. Each block entry goes through the block helpers, which wrap a block handle from
 * AadModBlocks in a BlockItem registered under the name taken from that block's id. No item object
 * is built while this class initializes; each supplier runs only when the register fires, and only
 * after that do the handles' get() calls return registered items.
 */
package net.mcreator.aad.init;

import net.mcreator.aad.item.CitrineAxeItem;
import net.mcreator.aad.item.CitrineGemItem;
import net.mcreator.aad.item.CitrineHoeItem;
import net.mcreator.aad.item.CitrineIngotItem;
import net.mcreator.aad.item.CitrinePickaxeItem;
import net.mcreator.aad.item.CitrineShovelItem;
import net.mcreator.aad.item.CitrineSwordItem;
import net.mcreator.aad.item.IceAxeItem;
import net.mcreator.aad.item.IceHoeItem;
import net.mcreator.aad.item.IceIngotItem;
import net.mcreator.aad.item.IcePickaxeItem;
import net.mcreator.aad.item.IceShardItem;
import net.mcreator.aad.item.IceShovelItem;
import net.mcreator.aad.item.IceSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AadModItems {
	/**
	 * Declared first because static fields initialize top to bottom, and every later field calls
	 * REGISTRY.register directly or through block(), which would throw a NullPointerException
	 * while REGISTRY is still null. Each name given to register must be unique within this
	 * register, and Forge rejects a duplicate with an IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aad");
	/**
	 * The constructor reference is only a supplier, so CitrineGemItem is instantiated when the
	 * register fires, not here; calling CITRINE_GEM.get() before then fails because the handle is
	 * not yet bound.
	 */
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", CitrineGemItem::new);
	/**
	 * Reading AadModBlocks.ICE_BRICKS here forces AadModBlocks to initialize, so its block handle
	 * exists when this item is declared, while the block itself is fetched later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(AadModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_TILES = block(AadModBlocks.ICE_TILES);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(AadModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", CitrineIngotItem::new);
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", IceIngotItem::new);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	/**
	 * Block items and plain items are interleaved here, but this field order does not set the
	 * creative-tab order, because AadModTabs lists its entries separately.
	 */
	public static final RegistryObject<Item> ICE_CLUSTER = block(AadModBlocks.ICE_CLUSTER);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(AadModBlocks.ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICE_TILES_STAIRS = block(AadModBlocks.ICE_TILES_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(AadModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> ICE_TILES_SLAB = block(AadModBlocks.ICE_TILES_SLAB);
	/**
	 * Each colour adds a stairs item and a slab item, both backed by blocks declared in
	 * AadModBlocks. A new colour needs a matching block field there and a call in the tab callback
	 * before it shows up in the tab.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(AadModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(AadModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(AadModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(AadModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(AadModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(AadModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(AadModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(AadModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(AadModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(AadModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(AadModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(AadModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(AadModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(AadModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(AadModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(AadModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(AadModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(AadModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(AadModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(AadModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(AadModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(AadModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(AadModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(AadModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(AadModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(AadModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(AadModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(AadModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(AadModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(AadModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(AadModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(AadModBlocks.BROWN_WOOL_SLAB);
	/**
	 * The sand and sandstone group adds full blocks as well as slabs and stairs, and all of them
	 * use the same default-properties helper as the wool entries.
	 */
	public static final RegistryObject<Item> SAND_BRICKS = block(AadModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS_SLAB = block(AadModBlocks.SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> SAND_BRICKS_STAIRS = block(AadModBlocks.SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AadModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(AadModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(AadModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAND_PILLAR = block(AadModBlocks.SAND_PILLAR);
	public static final RegistryObject<Item> SAND_TILES = block(AadModBlocks.SAND_TILES);

	/**
	 * Shortcut for block items with default settings; it builds a fresh Item.Properties on every
	 * call, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes eagerly from block.getId().m_135815_(), so the item shares the block's name
	 * string; for example, block(AadModBlocks.ICE_BRICKS) registers an item under that block's
	 * name, and when the register fires the lambda calls block.get() and wraps the result in a
	 * BlockItem. That get() needs the block already registered, which holds because Forge fills
	 * the block registry before the item registry. The captured properties object is used
	 * unchanged at that time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
