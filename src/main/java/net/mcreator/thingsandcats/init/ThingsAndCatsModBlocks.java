/*
 * Declares every block the mod adds through one deferred registry under the things_and_cats
 * namespace, where each entry pairs a registry name with the constructor of its block class.
 * Nothing is built when this class loads: the registry holds suppliers that Forge calls once it
 * fires block registration for the mod. The item registry reads these same RegistryObjects to make
 * block items, so it depends on this class and on block registration having run first.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.block.CrystalliumBlockBlock;
import net.mcreator.thingsandcats.block.CrystalliumButtonBlock;
import net.mcreator.thingsandcats.block.CrystalliumClusterBlock;
import net.mcreator.thingsandcats.block.CrystalliumDoorBlock;
import net.mcreator.thingsandcats.block.CrystalliumFenceBlock;
import net.mcreator.thingsandcats.block.CrystalliumFenceGateBlock;
import net.mcreator.thingsandcats.block.CrystalliumLatticeBlock;
import net.mcreator.thingsandcats.block.CrystalliumLatticePaneBlock;
import net.mcreator.thingsandcats.block.CrystalliumPressurePlateBlock;
import net.mcreator.thingsandcats.block.CrystalliumSlabBlock;
import net.mcreator.thingsandcats.block.CrystalliumStairsBlock;
import net.mcreator.thingsandcats.block.CrystalliumTrapDoorBlock;
import net.mcreator.thingsandcats.block.CrystalliumWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThingsAndCatsModBlocks {
	/**
	 * Entries registered here only become real blocks once this register has been attached to the
	 * mod event bus; until then, calling get() on any of the fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"things_and_cats");
	/**
	 * The registry name becomes the path of the id, giving things_and_cats:crystallium_block; the
	 * item registry reads this path back through getId(), so renaming a block here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> CRYSTALLIUM_BLOCK = REGISTRY.register("crystallium_block",
			CrystalliumBlockBlock::new);
	/**
	 * Each constructor reference is a supplier that Forge calls once during registration, so the
	 * block classes need a public no-argument constructor.
	 */
	public static final RegistryObject<Block> CRYSTALLIUM_CLUSTER = REGISTRY.register("crystallium_cluster",
			CrystalliumClusterBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_STAIRS = REGISTRY.register("crystallium_stairs",
			CrystalliumStairsBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_SLAB = REGISTRY.register("crystallium_slab",
			CrystalliumSlabBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_FENCE = REGISTRY.register("crystallium_fence",
			CrystalliumFenceBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_FENCE_GATE = REGISTRY.register("crystallium_fence_gate",
			CrystalliumFenceGateBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_PRESSURE_PLATE = REGISTRY.register("crystallium_pressure_plate",
			CrystalliumPressurePlateBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_BUTTON = REGISTRY.register("crystallium_button",
			CrystalliumButtonBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_WALL = REGISTRY.register("crystallium_wall",
			CrystalliumWallBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_LATTICE = REGISTRY.register("crystallium_lattice",
			CrystalliumLatticeBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_LATTICE_PANE = REGISTRY.register("crystallium_lattice_pane",
			CrystalliumLatticePaneBlock::new);
	/**
	 * Unlike the other blocks, the door is paired with a DoubleHighBlockItem on the item side
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> CRYSTALLIUM_DOOR = REGISTRY.register("crystallium_door",
			CrystalliumDoorBlock::new);
	public static final RegistryObject<Block> CRYSTALLIUM_TRAP_DOOR = REGISTRY.register("crystallium_trap_door",
			CrystalliumTrapDoorBlock::new);
}
