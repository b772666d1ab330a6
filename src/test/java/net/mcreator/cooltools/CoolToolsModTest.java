/*
 * JUnit 5 tests that load the mod once with ModLoader.load and then check its registries, creative
 * tabs, client colour and renderer hooks, and the effect of each tool. The static loaded map,
 * filled in @BeforeAll, maps each registry or tab name to its ids in the order they were added.
 * JUnit builds a new instance for each test method, so every test gets its own ServerLevel and a
 * Player in it. Helper methods check one effect on that player and advance the level by a set
 * number of ticks.
 */
package net.mcreator.cooltools;

import static net.mcreator.cooltools.init.CoolToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cooltools.entity.*;
import net.mcreator.cooltools.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CoolToolsModTest {
	static Map<String, List<String>> loaded;
	/**
	 * Fresh for each test, so entities, blocks, explosions and messages start empty every time.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	/**
	 * The 3-argument instance uses the default flags, so an effect added with other flags fails
	 * here; use a full MobEffectInstance as the soap test does.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), player.effects.get(effect));
	}

	/**
	 * Each loop is one level tick; the karen and black hole tests depend on the exact counts.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void loadFillsRegistersAndRunsSetup() {
		// Entry counts of the first eight registries in load order; adding or removing any
		// registered entry changes this string.
		assertEquals("[1, 5, 31, 3, 1, 2, 2, 1]", loaded.values().stream().limit(8).map(List::size).toList().toString());
		// Both mobs need their spawn rule and their attributes registered during setup.
		for (var type : List.of(CoolToolsModEntities.INKBENDY.get(), CoolToolsModEntities.INKFREAND.get()))
			assertTrue(SpawnPlacements.SET.contains(type) && EntityAttributeCreationEvent.MAP.containsKey(type));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Copied so removeIf leaves the shared map intact for other tests.
		var items = new ArrayList<>(loaded.get("item"));
		// Spawn eggs belong to the vanilla egg tab and darkstick is kept out, so the mod tab must
		// list every other item in registry order.
		items.removeIf(id -> id.endsWith("_egg") || id.endsWith("darkstick"));
		assertEquals(items, loaded.get("tab cool_tools:cooltools"));
		assertEquals("[cool_tools:inkbendy_spawn_egg, cool_tools:inkfreand_spawn_egg]", loaded.get("tab minecraft:spawn_eggs").toString());
		assertEquals(new ItemStack(NETHERDIMOND.get()), CoolToolsModTabs.COOLTOOLS.get().icon().get());
	}

	@Test
	void dirtSwordHitGivesPoop() {
		// The same player is both target and attacker, and the stack is null.
		DIRTSWORD.get().m_7579_(null, player, player);
		assertEffect(CoolToolsModMobEffects.POOP.get(), 300, 1);
	}

	@Test
	void darkHitBlindsAndLevitates() {
		// Target and attacker are the same player; the stack is null.
		DARK.get().m_7579_(null, player, player);
		assertEffect(MobEffects.f_19610_, 600, 1);
		assertEffect(MobEffects.f_19620_, 600, 10);
	}

	@Test
	void gummyGivesSpeed() {
		GUMMY.get().m_5922_(null, level, player);
		assertEffect(MobEffects.f_19596_, 6000, 1000);
	}

	@Test
	void redBullLevitatesAndBrewsFromWaterAndSugarOnly() {
		REDBULL.get().m_5922_(null, level, player);
		assertEffect(MobEffects.f_19620_, 200, 3);
		ItemStack water = new ItemStack(Items.f_42447_), sugar = new ItemStack(Items.f_42501_);
		// Only water as input with sugar as ingredient brews; sugar on sugar or water on water
		// gives the empty stack.
		assertEquals(new ItemStack(REDBULL.get()), BrewingRecipeRegistry.getOutput(water, sugar));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(sugar, sugar));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(water, water));
	}

	@Test
	@Timeout(5)
	void karenTalksAt600ServerTicksNotBefore() {
		// Starts the countdown, since the message is checked against server ticks that come
		// afterwards.
		KAREN.get().m_6883_(null, level, player, 0, false);
		// After 599 ticks there is still no message and the 600th sends it, which pins the count
		// exactly; @Timeout(5) stops a run that hangs.
		tick(599);
		assertNull(player.message);
		tick(1);
		assertEquals("let me talk to your maneger", player.message.text());
	}

	@Test
	void penSwordSpawnsBothInkMobs() {
		// The block at (1,2,3) gives mobs at (1.5,2,3.5); the array also expects yRot, xRot and dx
		// of 5 for both mobs, in the listed order.
		PENSWORD.get().m_6813_(null, level, null, new BlockPos(1, 2, 3), player);
		assertEquals(List.of(InkbendyEntity.class, InkfreandEntity.class), level.entities.stream().map(Object::getClass).toList());
		for (Entity e : level.entities)
			assertArrayEquals(new double[] {1.5, 2, 3.5, 5, 5, 5}, new double[] {e.x, e.y, e.z, e.yRot, e.xRot, e.dx});
	}

	@Test
	void soapSwordHitSetsSoap() {
		// With x=4 and y and z left at 0, the soap is expected at (4,0,0).
		player.x = 4;
		SOAPSWORD.get().m_7579_(null, player, player);
		assertEquals(CoolToolsModBlocks.SOAP.get().m_49966_(), level.blocks.get(new BlockPos(4, 0, 0)));
	}

	@Test
	void soapMakesEntitiesSlide() {
		CoolToolsModBlocks.SOAP.get().m_7892_(null, level, null, player);
		assertEffect(CoolToolsModMobEffects.SOAPSLIDE.get(), 300, 1);
		// The speed effect needs both flags set, which assertEffect would reject, so a full
		// instance is compared.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 200, 30, true, true), player.effects.get(MobEffects.f_19596_));
		// The bucket must hold the very fluid object that was registered, not an equal one.
		assertSame(CoolToolsModFluids.SOAP.get(), ((BucketItem) SOAP_BUCKET.get()).fluid.get());
	}

	@Test
	void worldBorderTeleporterSwingGivesSpeed() {
		WORLDBORDERTELIPORTER.get().onEntitySwing(null, player);
		assertEffect(MobEffects.f_19596_, 100, 1000000000);
	}

	@Test
	void boomerangFliesWhereThrowerLooks() {
		// With yRot -90 the boomerang should reach x=1 after one tick; get(0) assumes it is the
		// only entity.
		player.yRot = -90;
		THEDOODLEBOOMERANG.get().m_7203_(level, player, null);
		tick(1);
		var boomerang = (DoodlebommerangEntity) level.entities.get(0);
		assertEquals(1, boomerang.x, 1e-9);
		assertEquals(new ItemStack(THEDOODLEBOOMERANG.get()), boomerang.m_7846_());
	}

	@Test
	void blackHoleExplodesOnEachTick() {
		// Placing the block with flag 3 queues its first update.
		level.m_7731_(new BlockPos(1, 2, 3), CoolToolsModBlocks.BLACKHOLE.get().m_49966_(), 3);
		tick(10);
		// The seventh explosion of the first run is at the block with fourth value 1e4.
		assertArrayEquals(new double[] {1, 2, 3, 1e4}, level.explosions.get(6));
		tick(10);
		// Twenty ticks give 14 explosions, 7 for each run.
		assertEquals(14, level.explosions.size());
	}

	@Test
	void clientGetsColoursLayersAndRenderers() {
		var ink = CoolToolsModBlocks.INK.get();
		// The block and item handlers for INK must return the same colour.
		assertEquals(4764952, RegisterColorHandlersEvent.Block.MAP.get(ink).m_92566_(null, null, null, 0));
		assertEquals(4764952, RegisterColorHandlersEvent.Item.MAP.get(ink).m_92671_(null, 0));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CoolToolsModFluids.FLOWING_SOAP.get()));
		// Three renderers are registered.
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.MAP.size());
	}

	@Test
	void proceduresSkipClientSideNullEntitiesAndOtherLevels() {
		// A Level made with true is the client side; none of these procedures may act there, and a
		// null target must be skipped rather than throw.
		Player client = new Player(new Level(true));
		DARK.get().m_7579_(null, client, client);
		DIRTSWORD.get().m_7579_(null, null, client);
		PENSWORD.get().m_6813_(null, client.level, null, new BlockPos(0, 0, 0), client);
		assertTrue(client.effects.isEmpty() && client.level.entities.isEmpty());
	}
}
