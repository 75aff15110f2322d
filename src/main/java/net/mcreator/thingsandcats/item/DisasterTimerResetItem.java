/*
 * Defines an item that, when used, restarts the shared disaster countdown from zero.
 */
package net.mcreator.thingsandcats.item;

import net.mcreator.thingsandcats.network.ThingsAndCatsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisasterTimerResetItem extends Item {
	public DisasterTimerResetItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on whichever side calls it, since it only writes a static field; the held stack is
		// passed back through m_19090_.
		ThingsAndCatsModVariables.disaster_timer = 0;
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
