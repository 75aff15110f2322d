/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.thingsandcats.item;

import net.minecraft.world.item.Item;

public class CrystallinumShardItem extends Item {
	public CrystallinumShardItem() {
		super(new Item.Properties());
	}
}
