/*
 * Checks the whole mod after loading its compiled classes once: registry counts, network messages,
 * sounds, blocks, the polishchik mob, spawning, biome hooks, renderers and the present ore. The
 * shared LEVEL serves read-only checks. Tests that place blocks, spawn drops or kill mobs build
 * their own ServerLevel so state does not leak between tests.
 */
package net.mcreator.czechmod;

import static net.mcreator.czechmod.init.CzechmodModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.czechmod.client.model.*;
import net.mcreator.czechmod.client.renderer.*;
import net.mcreator.czechmod.entity.*;
import net.mcreator.czechmod.init.*;
import net.mcreator.czechmod.world.biome.*;
import net.mcreator.czechmod.world.features.ores.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class CzechmodModTest {
	static BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Shared by several tests. Tests that write blocks or collect dropped items create a fresh
	 * level instead.
	 */
	static ServerLevel LEVEL = new ServerLevel(Level.f_46428_, null);

	@BeforeAll
	static void load() {
		// Runs before any test. Every registry lookup below depends on it having filled the
		// registries.
		Launcher.load(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("czechmod", path);
	}

	@Test
	void loadingRegistersEachBlockItemUnderItsBlock() {
		// The expected counts are 17 blocks, 46 items, 7 entities and 0 potions. The 7 matches the
		// registrations in CzechmodModEntities.
		assertEquals(List.of(17, 46, 7, 0), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITIES.getKeys().size(), POTIONS.getKeys().size()));
		// Each block name must also name an item. Every such item sits in the mod tab except the
		// one under "r", which sits in CreativeModeTab.f_40750_.
		for (var name : BLOCKS.getKeys())
			assertSame(name.equals(id("r")) ? CreativeModeTab.f_40750_ : CzechmodModTabs.TAB_CZECHMOD, ITEMS.getValue(name).m_41471_());
	}

	@Test
	void messagesTakeConsecutiveDiscriminatorsOnProtocolOne() {
		// Registration order decides the discriminators: the first message gets 0 and the second
		// gets 1.
		CzechmodMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		CzechmodMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = CzechmodMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.getMessages());
		// The channel must accept version "1" and reject version "2".
		assertTrue(channel.getClientAcceptedVersions().test("1") && !channel.getServerAcceptedVersions().test("2"));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnNames() {
		// Exactly seven sounds are expected, and each sound's own m_11660_ must equal its registry
		// key.
		assertEquals(7, SOUND_EVENTS.getKeys().size());
		SOUND_EVENTS.getKeys().forEach(name -> assertEquals(name, SOUND_EVENTS.getValue(name).m_11660_()));
	}

	@Test
	void oldIronDoorDropsOneDoorFromItsLowerHalfAndRefusesItsOwnItem() {
		var door = CzechmodModBlocks.OLDIRONDOOR.get();
		var state = door.m_49966_();
		var loot = new LootContext.Builder(LEVEL);
		// The default state is the lower half. It must drop exactly one stack, whose first item
		// equals the door's m_5456_.
		assertSame(door.m_5456_(), door.m_7381_(state, loot).get(0).m_41720_());
		// The upper half drops nothing, so breaking a door yields a single item.
		assertEquals(List.of(), door.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		assertFalse(door.m_6864_(state, new BlockPlaceContext(new ItemStack(door))));
		assertTrue(door.m_6864_(state, new BlockPlaceContext(new ItemStack(Items.f_42404_))));
		// m_7753_ must be 0, while canConnectRedstone must still be true.
		assertTrue(door.m_7753_(state, LEVEL, POS) == 0 && door.canConnectRedstone(state, LEVEL, POS, null));
	}

	@Test
	void clientSetupPutsTheNineSeeThroughBlocksInTheCutoutLayer() {
		// The expected order follows the iteration order of the block keys. Adding a block can
		// shift this list even if the set is unchanged.
		assertEquals(List.of("mustard", "oldirondoor", "idk", "oldwindow", "door_2", "scra", "r", "grape", "cristmas_tree"), BLOCKS.getKeys().stream()
				.filter(name -> ItemBlockRenderTypes.canRenderInLayer(BLOCKS.getValue(name).m_49966_(), RenderType.m_110463_())).map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void polishchikHasItsGoalsSoundsFoodOffspringDamageAndDeathDrop() {
		var level = new ServerLevel(Level.f_46428_, null);
		var mob = POLISHCHIK.get().m_20615_(level);
		var goals = new StringBuilder();
		// Goals from both selectors are written as priority followed by simple class name. The
		// entry "4 " has an empty name because getSimpleName returns "" for an anonymous class.
		for (var selector : List.of(mob.f_21345_, mob.f_21346_))
			selector.m_148105_().forEach(goal -> goals.append(goal.m_26012_() + goal.m_26015_().getClass().getSimpleName() + " "));
		assertEquals("1EatBlockGoal 2FollowMobGoal 4 6BreedGoal 7RandomStrollGoal 9FollowParentGoal 10RandomLookAroundGoal 11FloatGoal 8HurtByTargetGoal ", goals.toString());
		assertEquals(List.of(id("chiken"), id("chiken")), List.of(mob.m_7975_(null).getRegistryName(), mob.m_5592_().getRegistryName()));
		assertTrue(mob.m_6898_(new ItemStack(Items.f_42404_)) && !mob.m_6898_(new ItemStack(Items.f_42581_)));
		assertInstanceOf(PolishchikEntity.class, mob.m_142606_(level, mob));
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 100));
		// Health falls from 6 to 4 after 2 damage, so the mob starts at 6.
		mob.m_6469_(new DamageSource("generic"), 2);
		assertEquals(4, mob.m_21223_());
		// Another 4 damage brings it to 0. The death drop must then be the first entity in this
		// fresh level, holding Items.f_42581_.
		mob.m_6469_(new DamageSource("generic"), 4);
		assertSame(Items.f_42581_, ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_());
	}

	@Test
	void polishchikSpawnsOnlyOnGrassAboveLightEight() {
		var type = POLISHCHIK.get();
		var rule = (SpawnPlacements.SpawnPredicate<PolishchikEntity>) SpawnPlacements.DATA_BY_TYPE.get(type);
		// Two blocks are tried with lights 8 and 9. Only the first block at light 9 passes, so
		// light 8 fails and the bound is strict.
		for (var block : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (int light = 8; light < 10; light++) {
				// A fresh level for each case keeps the previous block and brightness from leaking
				// in.
				var level = new ServerLevel(Level.f_46428_, null);
				level.m_7731_(POS.m_7495_(), block.m_49966_(), 2);
				level.rawBrightness = light;
				assertEquals(block == Blocks.f_50440_ && light > 8, rule.m_21780_(type, level, MobSpawnType.NATURAL, POS, null));
			}
	}

	@Test
	void biomeLoadingAddsPolishchikAndPresentOre() {
		var event = Launcher.BIOMES.get(id("csezh"));
		// Expects two polishchik creature entries, written as (4-7):20 and (1-10):20, from loading
		// csezh.
		assertEquals("[czechmod:polishchik*(4-7):20, czechmod:polishchik*(1-10):20]", event.getSpawns().getSpawner(MobCategory.CREATURE).toString());
		// Exactly one underground-ores feature is expected, the one
		// CzechmodModFeatures.addFeaturesToBiomes adds.
		assertEquals(List.of(PresentFeature.PLACED_FEATURE), event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		var polishchik = (PolishchikRenderer) Launcher.RENDERERS.get(POLISHCHIK.get());
		var skoda = (Skoda110rRenderer) Launcher.RENDERERS.get(SKODA_110R.get());
		assertTrue(polishchik.m_7200_() instanceof ChickenModel && skoda.m_7200_() instanceof Modelcustom_model);
		for (var texture : List.of(polishchik.m_5478_(null), skoda.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/czechmod/" + texture.m_135815_()));
		for (var type : List.of(ZBROJOVKA, ZBROJOV, RPG_75, ZH_29, C)) {
			assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(type.get()));
			// This ties ProjectileEntity.m_7846_ to the registry: each projectile's item id must
			// equal its entity id.
			assertEquals(type.getId(), type.get().m_20615_(LEVEL).m_7846_().m_41720_().getRegistryName());
		}
	}

	@Test
	void skodaHasItsAttributesAndSpawnEgg() {
		// The 10 comes from Skoda110rEntity.createAttributes.
		assertEquals(10, SKODA_110R.get().m_20615_(LEVEL).m_21223_());
		assertSame(SKODA_110R.get(), ((ForgeSpawnEggItem) CzechmodModItems.SKODA_110R.get()).m_43228_(null));
	}

	@Test
	void csezhHasItsEffectsAndFeaturesAndJoinsTheOverworld() {
		var csezh = CzechmodModBiomes.CSEZH.get();
		// The expected value -1514010 is compared exactly.
		assertEquals(-1514010, csezh.m_47557_().m_47967_());
		assertEquals(id("biomemusic"), csezh.m_47557_().m_48002_().get().m_11631_().m_11660_());
		assertEquals(4, csezh.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).size());
		// Relies on BiomeSourceHandler having appended csezh's point, and expects it at index 0.
		var point = Launcher.getOverworldBiomes().get(0);
		assertSame(CsezhBiome.PARAMETER_POINT, point.getFirst());
		assertSame(csezh, point.getSecond().m_203334_());
	}

	@Test
	void presentOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		var config = PresentFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertEquals(16, config.f_67839_);
		assertNotNull(Registry.f_122861_.m_7745_(id("present_match")));
		// Two dimensions are crossed with two blocks. Placement succeeds only in Level.f_46428_ on
		// Blocks.f_50069_.
		for (var dimension : List.of(Level.f_46428_, ResourceKey.<Level>m_135785_(null, new ResourceLocation("the_nether"))))
			for (var block : List.of(Blocks.f_50069_, Blocks.f_50440_)) {
				var level = new ServerLevel(dimension, null);
				level.m_7731_(POS, block.m_49966_(), 2);
				boolean placed = dimension == Level.f_46428_ && block == Blocks.f_50069_;
				assertEquals(placed, PresentFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, POS, config)));
				// On success the block at POS becomes PRESENT. Otherwise the original block stays.
				assertSame(placed ? CzechmodModBlocks.PRESENT.get() : block, level.m_8055_(POS).m_60734_());
			}
	}

	@Test
	void szalonCukorIsAFoodOf64WithTwoTooltipLinesAfterTheBase() {
		var candy = CzechmodModItems.SZALON_CUKOR.get();
		assertTrue(candy.m_41473_() != null && candy.m_41459_() == 64);
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
		// The tooltip must add exactly two lines after "base", so the list grows from 1 to 3 with
		// "base" still first.
		candy.m_7373_(new ItemStack(candy), LEVEL, lines, null);
		assertEquals(3, lines.size());
		assertEquals("base", ((TextComponent) lines.get(0)).m_131292_());
	}
}
