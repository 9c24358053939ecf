/*
 * Names the mod's 48 blocks in one Forge deferred register, each under the aad namespace. Each
 * static field calls a helper that registers only a supplier, so no block object exists until the
 * register fires on the mod bus that AadMod passes it. The helpers block, stairs and slab choose
 * the block class. All of them go through register, which builds the property set and the block
 * together inside that supplier.
 */
package net.mcreator.aad.init;

import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register; AadModItems gives each its block item.
 */
public class AadModBlocks {
	// Must stay the first field: every field below registers in it.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aad");
	/**
	 * Each id is the given name under aad, for example aad:ice_bricks. A name used twice makes the
	 * register throw while this class initialises, so every name must be new.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = block("ice_bricks");
	public static final RegistryObject<Block> ICE_TILES = block("ice_tiles");
	public static final RegistryObject<Block> CITRINE_BLOCK = block("citrine_block");
	public static final RegistryObject<Block> ICE_CLUSTER = block("ice_cluster");
	/**
	 * Every stair name ends in _stairs and every slab name ends in _slab. AadModTest works out the
	 * expected class from that suffix, so a new block must follow the same pattern.
	 */
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = stairs("ice_bricks_stairs");
	public static final RegistryObject<Block> ICE_TILES_STAIRS = stairs("ice_tiles_stairs");
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = slab("ice_bricks_slab");
	public static final RegistryObject<Block> ICE_TILES_SLAB = slab("ice_tiles_slab");
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = stairs("blue_wool_stairs");
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = slab("blue_wool_slab");
	public static final RegistryObject<Block> RED_WOOL_STAIRS = stairs("red_wool_stairs");
	public static final RegistryObject<Block> RED_WOOL_SLAB = slab("red_wool_slab");
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = stairs("green_wool_stairs");
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = slab("green_wool_slab");
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = stairs("lime_wool_stairs");
	public static final RegistryObject<Block> LIME_WOOL_SLAB = slab("lime_wool_slab");
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = stairs("gray_wool_stairs");
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = slab("gray_wool_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray_wool_stairs");
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = slab("light_gray_wool_slab");
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = stairs("black_wool_stairs");
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = slab("black_wool_slab");
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = stairs("yellow_wool_stairs");
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = slab("yellow_wool_slab");
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = stairs("pink_wool_stairs");
	public static final RegistryObject<Block> PINK_WOOL_SLAB = slab("pink_wool_slab");
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = stairs("magenta_wool_stairs");
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = slab("magenta_wool_slab");
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = stairs("purple_wool_stairs");
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = slab("purple_wool_slab");
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = stairs("orange_wool_stairs");
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = slab("orange_wool_slab");
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = stairs("white_wool_stairs");
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = slab("white_wool_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue_wool_stairs");
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = slab("light_blue_wool_slab");
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = stairs("cyan_wool_stairs");
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = slab("cyan_wool_slab");
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = stairs("brown_wool_stairs");
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = slab("brown_wool_slab");
	public static final RegistryObject<Block> SAND_BRICKS = block("sand_bricks");
	public static final RegistryObject<Block> SAND_BRICKS_SLAB = slab("sand_bricks_slab");
	public static final RegistryObject<Block> SAND_BRICKS_STAIRS = stairs("sand_bricks_stairs");
	public static final RegistryObject<Block> SANDSTONE_BRICKS = block("sandstone_bricks");
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = slab("sandstone_bricks_slab");
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = stairs("sandstone_bricks_stairs");
	/**
	 * The pillar is the only block that is not plain, stairs or slab. It skips the helpers and
	 * passes its constructor straight to register. AadModTest finds it by the exact name
	 * sand_pillar.
	 */
	public static final RegistryObject<Block> SAND_PILLAR = register("sand_pillar", RotatedPillarBlock::new);
	public static final RegistryObject<Block> SAND_TILES = block("sand_tiles");

	/**
	 * Registers a plain Block with default properties and no behaviour of its own.
	 */
	private static RegistryObject<Block> block(String name) {
		return register(name, Block::new);
	}

	// The mod has no base block for most stairs, so each stands on air's default state.
	private static RegistryObject<Block> stairs(String name) {
		// The base state goes in as a supplier, so air's state is read only when the stair asks
		// for it, not while this block is being built.
		return register(name, properties -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), properties));
	}

	/**
	 * Registers a SlabBlock with default properties. Slabs take no base block, unlike stairs.
	 */
	private static RegistryObject<Block> slab(String name) {
		return register(name, SlabBlock::new);
	}

	/**
	 * The kind function only chooses the class. The property set is made inside the supplier, so
	 * nothing from the game is touched while these fields initialise. The properties and the block
	 * are built only when the register fires, and each entry gets its own property set.
	 */
	private static RegistryObject<Block> register(String name, Function<BlockBehaviour.Properties, Block> kind) {
		return REGISTRY.register(name, () -> kind.apply(BlockBehaviour.Properties.m_284310_()));
	}
}
