/*
 * Loads the mod once, then checks that its blocks and items agree with each other. The checks
 * cover the registries, the creative tab, item components, block-state behaviour and the data-pack
 * JSON found on the classpath. All tests share the state that the @BeforeAll load fills, and each
 * test reads it through BuiltInRegistries or the mod's deferred holders. Several tests build a
 * Level, ServerLevel or Player directly and call block-state hooks on them: entityInside,
 * useWithoutItem and randomTick. The last test reads loot tables and tags through readData, which
 * fails with the file's path when a file is absent.
 */
package net.mcreator.strangeplantstwo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModBlocks;
import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModItems;
import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModTabs;
import net.mcreator.strangeplantstwo.procedures.GlowingFireLilyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBedBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class StrangePlantsTwoModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, before any test. Every test reads what it fills in, so
		// they all share one loaded state and none reloads it.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndEveryItem() {
		// There are 84 blocks and 108 items. The loop below gives each block an item under the
		// same id, so 24 items have no block of their own.
		assertEquals(84, BuiltInRegistries.BLOCK.size());
		assertEquals(108, BuiltInRegistries.ITEM.size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertEquals("strange_plants_two", id.getNamespace());
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// assertInstanceOf both checks and returns the cast item. An item that is not a
			// BlockItem fails here, with the id as the message, before getBlock is reached.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
			// The link must hold both ways, block to item and item to block. The shared
			// description id lets one translation entry name both.
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			assertEquals(block.getDescriptionId(), item.getDescriptionId());
		}
		// The 24 items without a block never appear in the block loop, so their namespace is
		// checked here.
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertEquals("strange_plants_two", id.getNamespace()));
		// This item must place both halves of the tall grass, which DoubleHighBlockItem does and a
		// plain BlockItem does not.
		assertInstanceOf(DoubleHighBlockItem.class, StrangePlantsTwoModItems.DESERT_TALL_GRASS.get());
	}

	@Test
	void tabHoldsEveryBlockButTheEmptyCactusThenTheItemsUnderItsTitle() {
		CreativeModeTab tab = StrangePlantsTwoModTabs.STRANGE_PLANTS_2_REPLANTED.get();
		assertEquals("Strange Plants 2: Replanted", tab.getDisplayName().getString());
		assertSame(StrangePlantsTwoModItems.GLOW_LILY.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 107 distinct items means all 108 except the empty pricky pear cactus. Counting a set
		// means a repeated entry does not change the count.
		assertEquals(107, new HashSet<>(entries).size());
		assertFalse(entries.contains(StrangePlantsTwoModItems.EMPTY_PRICKY_PEAR_CACTUS.get()));
		// The indices pin the order. The 83 blocks that are shown, 84 minus the empty cactus, fill
		// indices 0 to 82, ending with the lamp. The 24 items fill indices 83 to 106, ending with
		// the netherite spear.
		assertSame(StrangePlantsTwoModItems.GLOW_LILY.get(), entries.get(0));
		assertSame(StrangePlantsTwoModItems.MARIGOLDS.get(), entries.get(9));
		assertSame(StrangePlantsTwoModItems.BIOMASS_LAMP.get(), entries.get(82));
		assertSame(StrangePlantsTwoModItems.BIOMASS_CLUMP.get(), entries.get(83));
		assertSame(StrangePlantsTwoModItems.NETHERITE_SPEAR.get(), entries.get(106));
		// A key with no translation renders as itself (Language.getOrDefault). So a name equal to
		// its key means the item has no English name.
		for (Item item : entries)
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString(), "no English name");
	}

	@Test
	void jamAndJuiceCarryTheirFoodAndLeaveTheirContainer() {
		DataComponentMap jam = StrangePlantsTwoModItems.APPLE_JAM.get().components();
		// This compares the whole record, so nutrition 4, saturation 8 and canAlwaysEat false must
		// all match.
		assertEquals(new FoodProperties(4, 8f, false), jam.get(DataComponents.FOOD));
		assertEquals(ItemUseAnimation.EAT, jam.get(DataComponents.CONSUMABLE).animation());
		assertSame(StrangePlantsTwoModItems.GLASS_JAR.get(), jam.get(DataComponents.USE_REMAINDER).convertInto().getItem());

		DataComponentMap juice = StrangePlantsTwoModItems.CARROT_JUICE.get().components();
		FoodProperties food = juice.get(DataComponents.FOOD);
		assertEquals(2, food.nutrition());
		// Saturation is a float, so it is compared within 1e-5 rather than exactly.
		assertEquals(2.4f, food.saturation(), 1e-5f);
		assertTrue(food.canAlwaysEat());
		// 26 ticks is 1.3 s at 20 ticks per second.
		assertEquals(26, juice.get(DataComponents.CONSUMABLE).consumeTicks());
		assertEquals(ItemUseAnimation.DRINK, juice.get(DataComponents.CONSUMABLE).animation());
		assertSame(StrangePlantsTwoModItems.LARGE_GLASS_BOTTLE.get(), juice.get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void spearCarriesItsTierAndOnlyNetheriteResistsFire() {
		DataComponentMap diamond = StrangePlantsTwoModItems.DIAMOND_SPEAR.get().components();
		// 1561 is the vanilla durability of diamond tools.
		assertEquals(1561, diamond.get(DataComponents.MAX_DAMAGE));
		ItemAttributeModifiers modifiers = diamond.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The modifier holds only the bonus over the player's base attack damage of 1, so 1 + 8
		// gives the expected 9. Likewise the base speed of 4 plus -2.8 gives 1.2.
		assertEquals(9, 1 + modifiers.attackDamage(), 1e-6);
		assertEquals(1.2, 4 + modifiers.attackSpeed(), 1e-6);
		assertEquals(10, diamond.get(DataComponents.ENCHANTABLE).value());
		// The repair material is an item tag in the mod's namespace; the data-pack test checks
		// that its file lists at least one item.
		assertEquals(ResourceLocation.parse("strange_plants_two:diamond_spear_repair_items"), diamond.get(DataComponents.REPAIRABLE).items().location());
		// The expected value is the test spear == NETHERITE_SPEAR, which is true for one holder
		// and false for the other five. The message names the spear's id when it fails.
		for (DeferredItem<Item> spear : List.of(StrangePlantsTwoModItems.WOODEN_SPEAR, StrangePlantsTwoModItems.STONE_SPEAR, StrangePlantsTwoModItems.IRON_SPEAR,
				StrangePlantsTwoModItems.GOLDEN_SPEAR, StrangePlantsTwoModItems.DIAMOND_SPEAR, StrangePlantsTwoModItems.NETHERITE_SPEAR))
			assertEquals(spear == StrangePlantsTwoModItems.NETHERITE_SPEAR, spear.get().components().has(DataComponents.DAMAGE_RESISTANT), spear.getId().toString());
	}

	@Test
	void biomassStairsKeepTheirResistanceAndTheLampLetsLightThrough() {
		assertEquals(10f, StrangePlantsTwoModBlocks.BIOMASS_STAIRS.get().getExplosionResistance());
		assertEquals(12f, StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_STAIRS.get().getExplosionResistance());
		BlockState lamp = StrangePlantsTwoModBlocks.BIOMASS_LAMP.get().defaultBlockState();
		// The lamp emits light 13, yet it lets skylight through and blocks no light at all. By
		// contrast, the small biomass bricks block all 15 levels.
		assertEquals(13, lamp.getLightEmission());
		assertTrue(lamp.propagatesSkylightDown());
		assertEquals(0, lamp.getLightBlock());
		assertEquals(15, StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICKS.get().defaultBlockState().getLightBlock());
	}

	@Test
	void forestBushTakesTheBiomeFoliageColourOrTheDefaultWithoutALevel() {
		BlockState bush = StrangePlantsTwoModBlocks.FOREST_BUSH.get().defaultBlockState();
		// With no level and no position there is no biome to ask. The default foliage colour must
		// come back rather than an exception.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, ModLoader.BLOCK_COLORS.getColor(bush, null, null, 0));
		// A biome giving 0x59AE30 must yield exactly that colour, so the tint follows the biome
		// and not a fixed value.
		assertEquals(0x59AE30, ModLoader.BLOCK_COLORS.getColor(bush, new Level(new Biome(0x59AE30)), new BlockPos(0, 64, 0), 0));
	}

	@Test
	void anEntityInsideTheGlowingFireLilyBurnsFor300Ticks() {
		Player player = new Player();
		// Standing in the lily must set the entity burning for 300 ticks, which is 15 s at 20
		// ticks per second.
		StrangePlantsTwoModBlocks.GLOWING_FIRE_LILY.get().defaultBlockState().entityInside(new Level(new Biome(0)), new BlockPos(0, 64, 0), player, null, true);
		assertEquals(300, player.getRemainingFireTicks());
		// Called with null, the procedure must return rather than throw.
		assertDoesNotThrow(() -> GlowingFireLilyMobplayerCollidesWithPlantProcedure.execute(null));
	}

	@Test
	void usingThePrickyPearCactusPicksAPearAndARandomTickGrowsItBack() {
		ServerLevel level = new ServerLevel(new Biome(0));
		BlockPos pos = new BlockPos(3, 64, -2);
		// The full cactus is placed first so that useWithoutItem acts on the state held in the
		// level.
		level.setBlockAndUpdate(pos, StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS.get().defaultBlockState());
		// An empty-hand use must succeed and swap the block for the empty cactus.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, new Player(), new BlockHitResult(pos)));
		// The list must hold exactly one pricky pear; a second drop or any other item fails the
		// equality.
		assertEquals(List.of(StrangePlantsTwoModItems.PRICKY_PEAR.get()), level.getPoppedResources().stream().map(ItemStack::getItem).toList());
		BlockState empty = level.getBlockState(pos);
		assertSame(StrangePlantsTwoModBlocks.EMPTY_PRICKY_PEAR_CACTUS.get(), empty.getBlock());
		// The game calls randomTick only on blocks that tick randomly. Without this flag the empty
		// cactus would never regrow.
		assertTrue(empty.isRandomlyTicking());
		// The empty cactus grows back on any random tick; it draws nothing from the random source.
		empty.randomTick(level, pos, null);
		assertSame(StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void dataPackDropsEveryBlockMinesToolBlocksWithAPickaxeAndRepairsEverySpear() throws Exception {
		Set<String> pickaxe = new HashSet<>();
		// Collects the ids listed in the minecraft namespace's pickaxe tag file on the classpath.
		readData("minecraft", "tags/block/mineable/pickaxe").getAsJsonArray("values").forEach(value -> pickaxe.add(value.getAsString()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Only the first entry of the first pool is inspected. Its name must be the block's
			// own id, so each block drops itself.
			JsonObject entry = readData(id.getNamespace(), "loot_table/blocks/" + id.getPath()).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
			// A slab's first function must set count 2, so that a double slab drops two slabs.
			if (block instanceof SlabBlock)
				assertEquals(2, entry.getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt(), id + " as a double slab");
			// Breaking either half of a double plant removes the other half with its drops, so only the lower half drops.
			if (block instanceof DoublePlantBlock)
				assertEquals("lower", entry.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("half").getAsString(), id + " drops twice");
			// Flower beds drop one item per flower. Functions 0 to 2 set counts 2, 3 and 4, each
			// under a flower_amount condition of the same number. For example, function 1 sets 3
			// when flower_amount is "3".
			if (block instanceof FlowerBedBlock)
				for (int amount = 2; amount <= 4; amount++) {
					JsonObject setCount = entry.getAsJsonArray("functions").get(amount - 2).getAsJsonObject();
					assertEquals(amount, setCount.get("count").getAsInt());
					assertEquals(String.valueOf(amount), setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("flower_amount").getAsString(), id + " loses petals");
				}
			// A block that needs the correct tool must be in the pickaxe tag. Otherwise no tool
			// counts as correct and it drops nothing.
			if (block.defaultBlockState().requiresCorrectToolForDrops())
				assertTrue(pickaxe.contains(id.toString()), id + " needs a tool that no tag names");
		}
		for (DeferredItem<Item> spear : List.of(StrangePlantsTwoModItems.WOODEN_SPEAR, StrangePlantsTwoModItems.STONE_SPEAR, StrangePlantsTwoModItems.IRON_SPEAR,
				StrangePlantsTwoModItems.GOLDEN_SPEAR, StrangePlantsTwoModItems.DIAMOND_SPEAR, StrangePlantsTwoModItems.NETHERITE_SPEAR)) {
			// Each spear's repair tag comes from its REPAIRABLE component. The tag's file must
			// exist and list at least one item, or no material repairs the spear.
			ResourceLocation tag = spear.get().components().get(DataComponents.REPAIRABLE).items().location();
			assertFalse(readData(tag.getNamespace(), "tags/item/" + tag.getPath()).getAsJsonArray("values").isEmpty(), tag.toString());
		}
	}

	/** A JSON file of the mod's data pack, as the game reads it from the jar. */
	private static JsonObject readData(String namespace, String path) throws Exception {
		// For example, namespace minecraft and path tags/block/mineable/pickaxe give
		// data/minecraft/tags/block/mineable/pickaxe.json.
		String file = "data/" + namespace + "/" + path + ".json";
		// The file is read through the class loader, so it comes from the classpath. The stream is
		// closed when the try block ends.
		try (InputStream in = StrangePlantsTwoModTest.class.getClassLoader().getResourceAsStream(file)) {
			// getResourceAsStream gives null for a missing file. This turns that null into a
			// failure naming the file, instead of a NullPointerException in the parser.
			assertNotNull(in, "no " + file);
			// Decoded as UTF-8 whatever the platform default. The root must be a JSON object, or
			// getAsJsonObject throws.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
