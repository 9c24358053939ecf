/*
 * Registers a single creative-mode tab under the key "lost_eternity" in a DeferredRegister for the
 * "aad" namespace. Its builder chain receives a Component made from the key
 * "item_group.aad.lost_eternity", a supplier of an ItemStack holding the citrine gem, and a
 * callback that passes the mod's items to tabData.m_246326_ one at a time. Item entries come
 * straight from AadModItems handles, while block entries are fetched from AadModBlocks and
 * converted with m_5456_. Every get() call sits inside a lambda, so it runs only when that lambda
 * is invoked and never during class initialization.
 */
package net.mcreator.aad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AadModTabs {
	/**
	 * Declared before LOST_ETERNITY because static fields initialize in order and the next field
	 * registers into this one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aad");
	/**
	 * The outer lambda builds the tab only when the register fires, and the icon and entries are
	 * themselves lambdas, so AadModItems.CITRINE_GEM does not have to be bound while this class
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> LOST_ETERNITY = REGISTRY.register("lost_eternity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aad.lost_eternity")).m_257737_(() -> new ItemStack(AadModItems.CITRINE_GEM.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order of these calls, independent of the field order in
				// AadModItems: citrine materials and block, citrine tools, ice materials and
				// tools, ice building blocks, wool stairs and slabs by colour, and finally the
				// sand blocks.
				tabData.m_246326_(AadModItems.CITRINE_GEM.get());
				tabData.m_246326_(AadModItems.CITRINE_INGOT.get());
				// Block entries use the AadModBlocks handle with m_5456_ instead of the matching
				// AadModItems field, so they rely on the block being linked to its BlockItem. Any
				// registered item left out of this callback still exists but does not appear in
				// this tab.
				tabData.m_246326_(AadModBlocks.CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AadModItems.CITRINE_SWORD.get());
				tabData.m_246326_(AadModItems.CITRINE_PICKAXE.get());
				tabData.m_246326_(AadModItems.CITRINE_AXE.get());
				tabData.m_246326_(AadModItems.CITRINE_SHOVEL.get());
				tabData.m_246326_(AadModItems.CITRINE_HOE.get());
				tabData.m_246326_(AadModBlocks.ICE_CLUSTER.get().m_5456_());
				tabData.m_246326_(AadModItems.ICE_SHARD.get());
				tabData.m_246326_(AadModItems.ICE_INGOT.get());
				tabData.m_246326_(AadModItems.ICE_SWORD.get());
				tabData.m_246326_(AadModItems.ICE_PICKAXE.get());
				tabData.m_246326_(AadModItems.ICE_AXE.get());
				tabData.m_246326_(AadModItems.ICE_SHOVEL.get());
				tabData.m_246326_(AadModItems.ICE_HOE.get());
				tabData.m_246326_(AadModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ICE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ICE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ICE_TILES.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ICE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ICE_TILES_SLAB.get().m_5456_());
				// Wool entries come in stairs-then-slab pairs per colour, following the same
				// colour sequence as the fields in AadModItems.
				tabData.m_246326_(AadModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.RED_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.RED_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIME_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.GRAY_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.PINK_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.ORANGE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
				// Sand entries list slab before stairs for both brick kinds, which differs from
				// the stairs-then-slab order used for ice and wool above.
				tabData.m_246326_(AadModBlocks.SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SAND_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SAND_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AadModBlocks.SAND_PILLAR.get().m_5456_());
				// After this last entry the callback returns, and m_257652_ closes the builder
				// chain; its result is the tab that the outer supplier returns to the register.
				tabData.m_246326_(AadModBlocks.SAND_TILES.get().m_5456_());
			}).m_257652_());
}
