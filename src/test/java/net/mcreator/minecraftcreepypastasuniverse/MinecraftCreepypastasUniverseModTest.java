/*
 * JUnit tests that load the mod once and then check registries, the creative tab, the work queue
 * and the behaviour of items, entities, the rose block and the rose feature. They run against a
 * ServerLevel that records entities, explosions, level events and blocks. Events are posted
 * straight to MinecraftForge.EVENT_BUS, so handlers run at once on the test thread. Registries,
 * the tab and the work queue are static and shared by all tests, while the level is new for each
 * test instance.
 */
package net.mcreator.minecraftcreepypastasuniverse;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class MinecraftCreepypastasUniverseModTest {
	// The six registered entity names, used for the spawn-egg and renderer checks.
	static final List<String> ENTITIES = List.of("herobrine", "steve", "nullmob", "nullminion", "entity_303", "notch");
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same registrations.
		ModLoader.load(MinecraftCreepypastasUniverseMod.class.getName());
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("minecraft_creepypastas_universe", name);
	}

	static Item item(String name) {
		return ITEMS.getValue(id(name));
	}

	<T extends Entity> T spawn(String name) {
		// The cast is unchecked, so a wrong expected type fails only where the result is assigned.
		return (T) ENTITY_TYPES.getValue(id(name)).m_20615_(level);
	}

	// Posting one END event n times stands for n server ticks.
	static void post(Event event, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	void loadingFillsRegistriesAndTab() {
		// Expected counts: 1 block, 22 items, 6 entity types, 1 feature, 6 attribute sets and 6
		// renderers. Any new registration changes these numbers.
		assertEquals(List.of(1, 22, 6, 1, 6, 6), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				FEATURES.getKeys().size(), ModLoader.attributes.attributes.size(), ModLoader.renderers.renderers.size()));
		var tab = MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE;
		assertEquals(List.of("tabminecraft_creepypastas_universe", true, "item_search.png"), List.of(tab.label, tab.hasSearchBar(), tab.background));
		assertSame(Blocks.f_50317_.m_5456_(), tab.m_6976_().m_41720_());
		// Every registered item, block items and spawn eggs included, must sit in the mod tab.
		ITEMS.getKeys().forEach(id -> assertSame(tab, ITEMS.getValue(id).properties.tab, id.toString()));
	}

	@Test
	void serverWorkRunsAfterItsCountOfEndTicks() {
		int[] runs = { 0 };
		MinecraftCreepypastasUniverseMod.queueServerWork(2, () -> runs[0]++);
		// The START tick is ignored, so the count stays 2. The first END tick brings it to 1.
		post(new TickEvent.ServerTickEvent(START), 1);
		post(new TickEvent.ServerTickEvent(END), 1);
		assertEquals(0, runs[0]);
		// The second END tick brings the count to 0 and runs the action. The third tick finds it
		// already removed, so runs stays 1.
		post(new TickEvent.ServerTickEvent(END), 2);
		assertEquals(1, runs[0]);
	}

	@Test
	void bedrockArmorBySlotAndFullSetEffects() {
		Player player = new Player(level);
		// For each piece: slot, durability factor (times 1024), defence, and texture layer number.
		Map.of("helmet", List.of("HEAD", 11, 55, 1), "chestplate", List.of("CHEST", 16, 63, 1), "leggings", List.of("LEGS", 15, 60, 2), "boots",
				List.of("FEET", 13, 54, 1)).forEach((piece, values) -> {
					ArmorItem armor = (ArmorItem) item("bedrock_" + piece);
					assertEquals(List.of((int) values.get(1) * 1024, values.get(2), true), List.of(armor.durability, armor.defense, armor.properties.fireResistant));
					assertTrue(armor.getArmorTexture(null, null, null, null).endsWith("layer_" + values.get(3) + ".png"));
					player.m_8061_(EquipmentSlot.valueOf((String) values.get(0)), new ItemStack(armor));
				});
		// A START player tick applies nothing, because the set effects come only on END.
		post(new TickEvent.PlayerTickEvent(START, player), 1);
		assertFalse(player.m_21023_(f_19605_));
		post(new TickEvent.PlayerTickEvent(END, player), 1);
		// The full set gives f_19605_ for 120000 ticks at amplifier 15 with both flags false. It
		// also gives f_19616_, f_19606_ and f_19600_ at amplifiers 49, 3 and 5.
		assertEquals(new MobEffectInstance(f_19605_, 120000, 15, false, false), player.m_21124_(f_19605_));
		assertEquals(List.of(49, 3, 5), List.of(player.m_21124_(f_19616_).m_19564_(), player.m_21124_(f_19606_).m_19564_(),
				player.m_21124_(f_19600_).m_19564_()));
		// f_19605_ is removed while f_19616_ stays active, and the next END tick must not add it
		// again.
		player.m_21195_(f_19605_);
		post(new TickEvent.PlayerTickEvent(END, player), 1);
		assertFalse(player.m_21023_(f_19605_), "Health Boost above 0 keeps the set from reapplying");
		// Emptying the feet slot breaks the set. The next END tick must then clear the three
		// remaining effects.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		post(new TickEvent.PlayerTickEvent(END, player), 1);
		assertFalse(player.m_21023_(f_19616_) || player.m_21023_(f_19606_) || player.m_21023_(f_19600_));
	}

	@Test
	void herobrinespowerHitRightClickAndHeldTick() {
		Item sword = item("herobrinespower");
		ItemStack stack = new ItemStack(sword);
		Player player = new Player(level), target = new Player(level);
		List tooltip = new ArrayList<>();
		sword.m_7373_(stack, level, tooltip, null);
		// Expects two tooltip lines and m_5812_ true for the stack. m_7579_ must report true while
		// adding f_19615_ for 100 ticks at amplifier 1 to the target.
		assertEquals(List.of(2, true, true), List.of(tooltip.size(), sword.m_5812_(stack), sword.m_7579_(stack, target, player)));
		assertEquals(new MobEffectInstance(f_19615_, 100, 1), target.m_21124_(f_19615_));
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Using the item adds f_19609_ for 200 ticks and a 200-tick m_36335_ entry for the item.
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(f_19609_, 200, 0), player.m_21124_(f_19609_));
		assertEquals(200, player.m_36335_().get(sword));
		// With slot 3 and not selected, no effect is added. With slot 0 and selected, the target
		// gets f_19596_ for 20 ticks at amplifier 1.
		sword.m_6883_(stack, level, target, 3, false);
		assertFalse(target.m_21023_(f_19596_));
		sword.m_6883_(stack, level, target, 0, true);
		assertEquals(new MobEffectInstance(f_19596_, 20, 1, false, false), target.m_21124_(f_19596_));
	}

	@Test
	void mistakeAndSpawnEggs() {
		Item mistake = item("mistake");
		// Expects stack size 4, fire resistance, EPIC rarity, and an m_8102_ result of 0 for the
		// tested block state.
		assertEquals(List.of(4, true, Rarity.EPIC, 0f), List.of(mistake.properties.maxStackSize, mistake.properties.fireResistant, mistake.properties.rarity,
				mistake.m_8102_(new ItemStack(mistake), Blocks.f_50752_.m_49966_())));
		// Each spawn egg's type supplier must give the registered type with the same base name.
		ENTITIES.forEach(name -> assertSame(ENTITY_TYPES.getValue(id(name)), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).type.get()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("notch_spawn_egg");
		// The egg colours are compared as signed ints.
		assertEquals(List.of(-26266, -52), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void herobrineDeathStormThroughWorkQueue() {
		Mob herobrine = spawn("herobrine");
		// Position 1.7, -2.2 floors to block 1, -2, whose centre 1.5, -2.5 is where the bolts must
		// land.
		herobrine.m_20219_(new Vec3(1.7, 64, -2.2));
		herobrine.m_6667_(new DamageSource());
		// Right after death only one entity is recorded, so no bolts have been added yet.
		assertEquals(1, level.entities.size());
		post(new TickEvent.ServerTickEvent(END), 1);
		assertEquals(9, level.entities.stream().filter(e -> e instanceof LightningBolt bolt && bolt.visualOnly && bolt.m_20185_() == 1.5 && bolt.m_20189_() == -2.5).count());
		// After 99 END ticks in total there is still no explosion.
		post(new TickEvent.ServerTickEvent(END), 98);
		assertTrue(level.explosions.isEmpty());
		post(new TickEvent.ServerTickEvent(END), 1);
		// The 100th END tick records the explosion at the exact, unfloored position, with 20 as
		// its fourth value.
		assertEquals(List.of(1.7, 64.0, -2.2, 20f), level.explosions.get(0).subList(0, 4));
	}

	@Test
	void entity303SpawnAndKnifeHitPostLevelEvent2001() {
		Mob entity303 = spawn("entity_303"), target = spawn("steve");
		entity303.m_20219_(new Vec3(3.5, 70, 4.5));
		entity303.m_6518_(level, null, null, null, null);
		target.m_20219_(new Vec3(-0.5, 1, 2));
		// An empty stack and a null source are enough, because the knife only uses the target's
		// level and position.
		item("bloody_knife").m_7579_(ItemStack.f_41583_, target, null);
		// Both events carry 2001 and a floored position: 3.5, 70, 4.5 becomes 3, 70, 4, and -0.5,
		// 1, 2 becomes -1, 1, 2. The block data differs between the two sources.
		assertEquals(List.of(List.of(2001, new BlockPos(3, 70, 4), Block.m_49956_(Blocks.f_220858_.m_49966_())),
				List.of(2001, new BlockPos(-1, 1, 2), Block.m_49956_(Blocks.f_50330_.m_49966_()))), level.levelEvents);
	}

	@Test
	void entitiesAreCreatedWithAttributesAndRenderers() {
		for (String name : ENTITIES) {
			Entity entity = spawn(name);
			assertSame(ENTITY_TYPES.getValue(id(name)), entity.type);
			// Only nullmob, nullminion and entity_303 may be Monsters.
			assertEquals(List.of("nullmob", "nullminion", "entity_303").contains(name), entity instanceof Monster, name);
			assertNotNull(ModLoader.attributes.attributes.get(entity.type));
			var renderer = ((EntityRendererProvider) ModLoader.renderers.renderers.get(entity.type)).create(new EntityRendererProvider.Context());
			// The texture file name must equal the registered name, which is why HerobrienRenderer
			// points at herobrine.png.
			assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(entity));
		}
	}

	@Test
	void bloodyRoseTalksOnServerAndIsPlacedOnEmptySpots() throws Exception {
		Block rose = ((BlockItem) item("bloody_rose")).block;
		BlockPos origin = new BlockPos(0, 0, 0), taken = new BlockPos(1, 0, 0);
		// The player on a Level built with true must receive no message from the rose.
		Player player = new Player(level), clientPlayer = new Player(new Level(true));
		rose.m_6227_(rose.m_49966_(), level, origin, player, InteractionHand.MAIN_HAND, null);
		rose.m_6227_(rose.m_49966_(), clientPlayer.f_19853_, origin, clientPlayer, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(1, 0), List.of(player.messages.size(), clientPlayer.messages.size()));
		level.blocks.put(taken, Blocks.f_50752_.m_49966_());
		// Placement succeeds on the empty origin and fails on the taken spot, leaving the existing
		// block in place.
		assertTrue(FEATURES.getValue(id("bloody_rose")).m_142674_(new FeaturePlaceContext(level, origin)));
		assertFalse(FEATURES.getValue(id("bloody_rose")).m_142674_(new FeaturePlaceContext(level, taken)));
		assertEquals(Map.of(origin, BLOCKS.getValue(id("bloody_rose")).m_49966_(), taken, Blocks.f_50752_.m_49966_()), level.blocks);
		// The biome modifier resource for the rose must refer to the overworld tag.
		var modifier = getClass().getResourceAsStream("/data/minecraft_creepypastas_universe/forge/biome_modifier/bloody_rose.json");
		assertTrue(new String(modifier.readAllBytes()).contains("#minecraft:is_overworld"));
	}
}
