package net.mcreator.thingsandcats;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thingsandcats.init.ThingsAndCatsModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThingsAndCatsModTest {
	@Test
	void loadingTheModRegistersEverythingUnderItsId() throws Exception {
		ModLoader.load();
		Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 18, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.MENU_TYPES, 2).forEach((registry, count) -> {
					assertEquals(count, registry.getKeys().size());
					assertTrue(registry.getKeys().stream().allMatch(id -> id.toString().startsWith("things_and_cats:")));
				});
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, ThingsAndCatsModItems.CRYSTALLIUM_DOOR.get());
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(2, ThingsAndCatsMod.PACKET_HANDLER.messages.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		assertEquals(1, ModLoader.LAYERS.layers.size());
	}
}
