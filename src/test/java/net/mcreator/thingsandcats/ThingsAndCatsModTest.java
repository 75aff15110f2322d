/*
 * Loads the mod before each test into a level holding one player at 4, 64, 0, then checks the
 * registrations, both crystallite mobs, their renderers and the dummy's overlays.
 * assertCrystallite holds the checks that both crystallite kinds share. render captures the
 * texture names a renderer requests, so the tests can compare them as plain strings.
 */
package net.mcreator.thingsandcats;

import static net.mcreator.thingsandcats.init.ThingsAndCatsModEntities.*;
import static net.mcreator.thingsandcats.init.ThingsAndCatsModItems.*;
import static net.mcreator.thingsandcats.init.ThingsAndCatsModSounds.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.thingsandcats.entity.*;
import net.mcreator.thingsandcats.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ThingsAndCatsModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The box runs from x 0 to 4, y 60 to 68 and z -2 to 2, so it holds both the player and a mob
	 * spawned at 2, 64, 0.
	 */
	private final AABB around = new AABB(0, 60, -2, 4, 68, 2);

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.load();
		player.m_7678_(4, 64, 0, 0, 0);
		level.m_7967_(player);
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		// Each registry must hold exactly the given count, for example 13 blocks and 18 items, all
		// under the mod's namespace.
		Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 18, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.MENU_TYPES, 2).forEach((registry, count) -> {
					assertEquals(count, registry.getKeys().size());
					assertTrue(registry.getKeys().stream().allMatch(id -> id.toString().startsWith("things_and_cats:")));
				});
		// Every block id must also name a BlockItem that wraps that same block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, CRYSTALLIUM_DOOR.get());
		// Expects three entity attribute sets, two channel messages, two screens, three renderers
		// and one model layer.
		assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(2, ThingsAndCatsMod.PACKET_HANDLER.messages.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		assertEquals(1, ModLoader.LAYERS.layers.size());
	}

	// Spawns the mob through its egg 2 blocks from the player and checks what both crystallites do.
	private Monster assertCrystallite(RegistryObject<Item> egg, float health) {
		Monster mob = (Monster) ((SpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		// The player is not a Monster, so the list holds only the spawned mob.
		assertEquals(List.of(mob), level.m_45976_(Monster.class, around));
		assertSame(ThingsAndCatsModBlocks.CRYSTALLIUM_CLUSTER.get(), level.m_8055_(mob.m_20183_()).m_60734_());
		// Even after m_20242_(false), the mob must still report m_20068_ as true.
		mob.m_20242_(false);
		assertTrue(mob.m_20068_());
		// Each of these five damage types, the magic potion hit and the m_142535_ call must be
		// refused, which leaves health at its starting value.
		for (ResourceKey<DamageType> type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 1), type.location());
		assertFalse(mob.m_6469_(new DamageSource(new ResourceKey<>("magic"), new ThrownPotion(null, level)), 1));
		assertFalse(mob.m_142535_(20, 1, new DamageSource(f_268671_, null)));
		assertEquals(health, mob.m_21223_());

		// A single mob tick infests the player. The expected health then drops to 19 at tick 21
		// and to 18 at tick 61, 40 ticks apart, matching the effect's damage interval.
		mob.m_8119_();
		for (int tick = 1; tick <= 100; tick++) {
			player.m_8119_();
			assertEquals(tick < 21 ? 20 : tick < 61 ? 19 : 18, player.m_21223_(), "tick " + tick);
		}
		// By tick 100 the 100-tick effect has run out.
		assertFalse(player.m_21023_(ThingsAndCatsModMobEffects.CRYSTALLUM_INFESTATION.get()));

		// Damage equal to full health must kill the mob and drop exactly one crystallinum shard
		// item into the box.
		assertTrue(mob.m_6469_(mob.m_269291_().m_269264_(), health));
		assertEquals(0, mob.m_21223_());
		assertEquals(List.of(CRYSTALLIUM_SHARD.get()), level.m_45976_(ItemEntity.class, around).stream().map(item -> item.m_32055_().m_41720_()).toList());
		return mob;
	}

	@Test
	void crystalliteFliesResistsInfestsAndDropsAShard() {
		CrystalliteEntity mob = (CrystalliteEntity) assertCrystallite(CRYSTALLITE_SPAWN_EGG, 15);
		assertEquals(List.of(CRYSTALLITE_AMBIENT.get(), CRYSTALLITE_HURT.get(), CRYSTALLITE_DEATH.get()), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
	}

	@Test
	void largeCrystalliteIsTwiceAsBigWithItsOwnSounds() {
		LargeCrystalliteEntity mob = (LargeCrystalliteEntity) assertCrystallite(LARGE_CRYSTALLITE_SPAWN_EGG, 35);
		// Expects dimensions of 0.8 by 2.4 in the standing pose.
		assertEquals(0.8f, mob.m_6972_(Pose.STANDING).f_20377_, 1e-6);
		assertEquals(2.4f, mob.m_6972_(Pose.STANDING).f_20378_, 1e-6);
		assertEquals(List.of(CRYSTALLITE2_AMBIENT.get(), CRYSTALLITE2_HURT.get(), CRYSTALLITE2_DEATH.get()), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
	}

	// Renders the entity with the renderer registered for its type and lists the textures it asks for.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> render(Entity entity, PoseStack poseStack) {
		// Builds the renderer from the factory registered for the entity's type, using the
		// registered model layers.
		EntityRenderer renderer = ModLoader.RENDERERS.renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		List<String> textures = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0, poseStack, renderType -> {
			// Strips the mod's entity texture folder, so the tests compare bare file names.
			textures.add(renderType.texture.toString().replace("things_and_cats:textures/entities/", ""));
			return new VertexConsumer() {
			};
		}, 15728880);
		return textures;
	}

	@Test
	void crystalliteRenderersBakeTheirModelAndDrawTheirTextures() {
		PoseStack poseStack = new PoseStack();
		assertEquals(List.of("crystallite.png"), render(CRYSTALLITE.get().m_20615_(level), poseStack));
		// The same PoseStack is reused, so its scale after each render shows what that renderer
		// applied: 1 for the crystallite, and 2 on every axis for the large one.
		assertEquals(1f, poseStack.scaleX);
		assertEquals(List.of("rgeagerq.png"), render(LARGE_CRYSTALLITE.get().m_20615_(level), poseStack));
		assertTrue(poseStack.scaleX == 2f && poseStack.scaleY == 2f && poseStack.scaleZ == 2f);
	}

	@Test
	void dummyStandsStillAndShowsItsOverlaysWhenNamedAndWhenHurt() {
		DummyEntity named = DUMMY.get().m_20615_(level), wounded = DUMMY.get().m_20615_(level);
		assertTrue(named.m_21525_());
		// An unnamed, unhurt dummy draws only its base texture. Naming it adds steve.png, one
		// point of damage adds userskin42.png, and both together draw all three textures in that
		// order.
		assertEquals(List.of("gegge.png"), render(named, new PoseStack()));
		named.m_6593_(Component.m_237113_("Dummy"));
		assertEquals(List.of("gegge.png", "steve.png"), render(named, new PoseStack()));
		wounded.m_6469_(wounded.m_269291_().m_269264_(), 1);
		assertEquals(List.of("gegge.png", "userskin42.png"), render(wounded, new PoseStack()));
		wounded.m_6593_(Component.m_237113_("Dummy"));
		assertEquals(List.of("gegge.png", "steve.png", "userskin42.png"), render(wounded, new PoseStack()));
	}
}
