/*
 * Loads the mod once through GameExample, which fires the block, item and tab registers, then
 * checks what they produced. The checks cover the creative tab's title, icon and entries, each
 * block's id, item and class, the citrine sword's fire effect, and each tool's repair ingot. All
 * tests read the registers' static state, so the load in the BeforeAll step must run first.
 */
package net.mcreator.aad;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameExample;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.aad.init.AadModBlocks;
import net.mcreator.aad.init.AadModItems;
import net.mcreator.aad.init.AadModTabs;
import net.mcreator.aad.procedures.CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AadModTest {
	@BeforeAll
	static void load() {
		GameExample.load();
	}

	@Test
	void tabListsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = AadModTabs.LOST_ETERNITY.get();
		assertEquals("item_group.aad.lost_eternity", tab.m_40786_().getString());
		assertSame(AadModItems.CITRINE_GEM.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab must hold 62 entries whose set equals all registered items. The stub tab also
		// throws on a repeat, so each item shows up exactly once.
		assertEquals(62, entries.size());
		assertEquals(AadModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), new HashSet<>(entries));
		// Index 2 is the third entry, so this pins the citrine block's place in the generator's
		// order.
		assertSame(AadModItems.CITRINE_BLOCK.get(), entries.get(2));
		assertTrue(entries.indexOf(AadModItems.ICE_SHARD.get()) < entries.indexOf(AadModItems.ICE_INGOT.get()));
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndItsKind() {
		assertEquals(48, AadModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : AadModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().m_135815_();
			// The Item stub prints an item as its id path. This line therefore checks that each
			// block's item is registered under the block's own name.
			assertEquals(name, block.get().m_5456_().toString());
			// The suffix picks the expected class in this order: _stairs, then _slab, then the
			// pillar's name, and otherwise plain Block. getClass must match exactly, so a subclass
			// would fail.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class : name.equals("sand_pillar") ? RotatedPillarBlock.class : Block.class;
			assertEquals(kind, block.get().getClass(), name);
		}
	}

	@Test
	void onlyTheCitrineSwordSetsWhatItHitsOnFire() {
		// Each hit uses a new target, so 60 comes from this one hit alone. The ice sword must
		// leave the target at 0.
		assertEquals(60, GameExample.hit(AadModItems.CITRINE_SWORD.get()).m_20094_());
		assertEquals(0, GameExample.hit(AadModItems.ICE_SWORD.get()).m_20094_());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(null));
	}

	@Test
	void eachToolRepairsWithItsMaterialsIngot() {
		int tools = 0;
		for (RegistryObject<Item> item : AadModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof TieredItem tool) {
				String name = item.getId().m_135815_();
				// The name decides the ingot: a citrine_ prefix gives the citrine ingot, and any
				// other tool gets the ice ingot.
				Item ingot = (name.startsWith("citrine_") ? AadModItems.CITRINE_INGOT : AadModItems.ICE_INGOT).get();
				// Reads the first stack of the tier's repair ingredient, which AadModTiers builds
				// from a single ingot.
				assertSame(ingot, tool.m_43314_().m_6282_().m_43908_()[0].m_41720_(), name);
				tools++;
			}
		}
		// Ten tools in total: the five citrine tool classes and the five ice tool classes.
		assertEquals(10, tools);
	}
}
