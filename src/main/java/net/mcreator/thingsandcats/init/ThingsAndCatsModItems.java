/*
 * Registers the mod's items, made up of standalone items, block items derived from the block
 * registry, and two spawn eggs. The block() and doubleBlock() helpers build each item's id from
 * the id of its block, so every block item shares its block's registry name. Item suppliers call
 * block.get() lazily, which works because Forge registers blocks before items.
 */
package net.mcreator.thingsandcats.init;

import net.mcreator.thingsandcats.item.CrystallinumShardItem;
import net.mcreator.thingsandcats.item.DisasterTimerResetItem;
import net.mcreator.thingsandcats.item.DummyItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThingsAndCatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"things_and_cats");
	/**
	 * Standalone items use their own constructor as the supplier, so their registry names are
	 * written out here rather than taken from a block.
	 */
	public static final RegistryObject<Item> DUMMY_ITEM = REGISTRY.register("dummy_item", DummyItemItem::new);
	public static final RegistryObject<Item> CRYSTALLIUM_SHARD = REGISTRY.register("crystallium_shard",
			CrystallinumShardItem::new);
	/**
	 * Reading a ThingsAndCatsModBlocks field here forces that class to initialise first, which
	 * fills the block register before this one.
	 */
	public static final RegistryObject<Item> CRYSTALLIUM_BLOCK = block(ThingsAndCatsModBlocks.CRYSTALLIUM_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIUM_CLUSTER = block(ThingsAndCatsModBlocks.CRYSTALLIUM_CLUSTER);
	public static final RegistryObject<Item> DISASTER_TIMER_RESET = REGISTRY.register("disaster_timer_reset",
			DisasterTimerResetItem::new);
	public static final RegistryObject<Item> CRYSTALLIUM_STAIRS = block(ThingsAndCatsModBlocks.CRYSTALLIUM_STAIRS);
	public static final RegistryObject<Item> CRYSTALLIUM_SLAB = block(ThingsAndCatsModBlocks.CRYSTALLIUM_SLAB);
	public static final RegistryObject<Item> CRYSTALLIUM_FENCE = block(ThingsAndCatsModBlocks.CRYSTALLIUM_FENCE);
	public static final RegistryObject<Item> CRYSTALLIUM_FENCE_GATE = block(ThingsAndCatsModBlocks.CRYSTALLIUM_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTALLIUM_PRESSURE_PLATE = block(ThingsAndCatsModBlocks.CRYSTALLIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTALLIUM_BUTTON = block(ThingsAndCatsModBlocks.CRYSTALLIUM_BUTTON);
	public static final RegistryObject<Item> CRYSTALLIUM_WALL = block(ThingsAndCatsModBlocks.CRYSTALLIUM_WALL);
	public static final RegistryObject<Item> CRYSTALLIUM_LATTICE = block(ThingsAndCatsModBlocks.CRYSTALLIUM_LATTICE);
	public static final RegistryObject<Item> CRYSTALLIUM_LATTICE_PANE = block(
			ThingsAndCatsModBlocks.CRYSTALLIUM_LATTICE_PANE);
	/**
	 * The door is the only block wrapped with doubleBlock(), because a door occupies two block
	 * spaces.
	 */
	public static final RegistryObject<Item> CRYSTALLIUM_DOOR = doubleBlock(ThingsAndCatsModBlocks.CRYSTALLIUM_DOOR);
	public static final RegistryObject<Item> CRYSTALLIUM_TRAP_DOOR = block(ThingsAndCatsModBlocks.CRYSTALLIUM_TRAP_DOOR);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not an entity type, so the entity type is
	 * looked up only when it is needed; the two ints are the egg's colours, and both eggs share
	 * the second one, -16737895.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SPAWN_EGG = REGISTRY.register("crystallite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThingsAndCatsModEntities.CRYSTALLITE, -13369345, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CRYSTALLITE_SPAWN_EGG = REGISTRY.register("large_crystallite_spawn_egg",
			() -> new ForgeSpawnEggItem(ThingsAndCatsModEntities.LARGE_CRYSTALLITE, -10027009, -16737895,
					new Item.Properties()));

	/**
	 * The item id is the path of the block id, for example crystallium_stairs, and the BlockItem
	 * is built inside the supplier so block.get() runs only after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which places both halves of a
	 * two-block-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
