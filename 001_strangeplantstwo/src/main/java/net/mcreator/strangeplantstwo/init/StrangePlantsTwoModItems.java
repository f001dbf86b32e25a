/*
 * Registers this mod's item entries. Each block-backed field passes a block handle from
 * StrangePlantsTwoModBlocks to block() or doubleBlock(), which wraps it in a BlockItem or
 * DoubleHighBlockItem. The other fields hand REGISTRY a literal name and a constructor reference
 * from the item package. Every call only queues a factory on the shared REGISTRY and returns a
 * DeferredItem handle right away. The items are built later, once REGISTRY has been registered
 * with the mod event bus and the item registry event fires, so callers must not call get() on
 * these handles before then.
 */
package net.mcreator.strangeplantstwo.init;

import net.mcreator.strangeplantstwo.item.AppleJamItem;
import net.mcreator.strangeplantstwo.item.AppleJuiceItem;
import net.mcreator.strangeplantstwo.item.BiomassBrickItem;
import net.mcreator.strangeplantstwo.item.BiomassClumpItem;
import net.mcreator.strangeplantstwo.item.CarrotJuiceItem;
import net.mcreator.strangeplantstwo.item.DandelionJamItem;
import net.mcreator.strangeplantstwo.item.DiamondSpearItem;
import net.mcreator.strangeplantstwo.item.GlassCupItem;
import net.mcreator.strangeplantstwo.item.GlassJarItem;
import net.mcreator.strangeplantstwo.item.GlassMugItem;
import net.mcreator.strangeplantstwo.item.GoldenSpearItem;
import net.mcreator.strangeplantstwo.item.HardstalkRodItem;
import net.mcreator.strangeplantstwo.item.IronSpearItem;
import net.mcreator.strangeplantstwo.item.LargeBowlItem;
import net.mcreator.strangeplantstwo.item.LargeGlassBottleItem;
import net.mcreator.strangeplantstwo.item.MelonJuiceItem;
import net.mcreator.strangeplantstwo.item.NetheriteSpearItem;
import net.mcreator.strangeplantstwo.item.PrickyPearItem;
import net.mcreator.strangeplantstwo.item.PrickyPearJamItem;
import net.mcreator.strangeplantstwo.item.PrickyPearJuiceItem;
import net.mcreator.strangeplantstwo.item.StoneSpearItem;
import net.mcreator.strangeplantstwo.item.SweetBerryJamItem;
import net.mcreator.strangeplantstwo.item.SweetBerryJuiceItem;
import net.mcreator.strangeplantstwo.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one item for every block registered here plus the standalone items, all queued on a single
 * DeferredRegister. Nothing is created while this class loads; each function runs later, when
 * NeoForge fires the item registry event for REGISTRY.
 */
public class StrangePlantsTwoModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.registerItem, directly or through block() and doubleBlock(). Moving this line
	 * down leaves REGISTRY null during class init and throws. The namespace given here becomes the
	 * first part of each item id, as in strange_plants_two:glow_lily.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange_plants_two");
	/**
	 * block() reads getId() on the block handle right now, during class init, so the
	 * StrangePlantsTwoModBlocks field must already hold its DeferredBlock. Touching that class
	 * here runs its static initializer first. Only the id's path is reused, so GLOW_LILY's item id
	 * is strange_plants_two plus whatever path the block was given.
	 */
	public static final DeferredItem<Item> GLOW_LILY = block(StrangePlantsTwoModBlocks.GLOW_LILY);
	public static final DeferredItem<Item> BLUE_LAGOON = block(StrangePlantsTwoModBlocks.BLUE_LAGOON);
	public static final DeferredItem<Item> BLUE_RIVERSIDE = block(StrangePlantsTwoModBlocks.BLUE_RIVERSIDE);
	public static final DeferredItem<Item> GRAY_DROOPING_FLOWER = block(StrangePlantsTwoModBlocks.GRAY_DROOPING_FLOWER);
	public static final DeferredItem<Item> TRI_COLOR = block(StrangePlantsTwoModBlocks.TRI_COLOR);
	public static final DeferredItem<Item> WILD_WHITE_FLOWER = block(StrangePlantsTwoModBlocks.WILD_WHITE_FLOWER);
	public static final DeferredItem<Item> WILD_SAVANNAH = block(StrangePlantsTwoModBlocks.WILD_SAVANNAH);
	public static final DeferredItem<Item> WINTER_CRYSTAL = block(StrangePlantsTwoModBlocks.WINTER_CRYSTAL);
	/**
	 * The four TINY_*_FLOWERS entries take the plain block() path, so each is a standard
	 * single-block item. Only the handles passed to doubleBlock() get the two-block-tall placement
	 * item.
	 */
	public static final DeferredItem<Item> TINY_RED_FLOWERS = block(StrangePlantsTwoModBlocks.TINY_RED_FLOWERS);
	public static final DeferredItem<Item> TINY_YELLOW_FLOWERS = block(StrangePlantsTwoModBlocks.TINY_YELLOW_FLOWERS);
	public static final DeferredItem<Item> TINY_BLUE_FLOWERS = block(StrangePlantsTwoModBlocks.TINY_BLUE_FLOWERS);
	public static final DeferredItem<Item> TINY_PURPLE_FLOWERS = block(StrangePlantsTwoModBlocks.TINY_PURPLE_FLOWERS);
	public static final DeferredItem<Item> PINK_BOWL = block(StrangePlantsTwoModBlocks.PINK_BOWL);
	/**
	 * The stalks use doubleBlock() rather than block(), so their item is a DoubleHighBlockItem,
	 * which in vanilla also deals with the position above the one clicked. Switching one of these
	 * back to block() keeps the id but changes how the item places its block.
	 */
	public static final DeferredItem<Item> PINK_STALK = doubleBlock(StrangePlantsTwoModBlocks.PINK_STALK);
	public static final DeferredItem<Item> BLUE_STALK = doubleBlock(StrangePlantsTwoModBlocks.BLUE_STALK);
	public static final DeferredItem<Item> YELLOW_STALK = doubleBlock(StrangePlantsTwoModBlocks.YELLOW_STALK);
	public static final DeferredItem<Item> MARTIAN_EYES = block(StrangePlantsTwoModBlocks.MARTIAN_EYES);
	public static final DeferredItem<Item> GLOWSHROOM = block(StrangePlantsTwoModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> GREEN_WART_SHROOM = block(StrangePlantsTwoModBlocks.GREEN_WART_SHROOM);
	public static final DeferredItem<Item> WITCHES_HAT = block(StrangePlantsTwoModBlocks.WITCHES_HAT);
	public static final DeferredItem<Item> TALLSHROOM = block(StrangePlantsTwoModBlocks.TALLSHROOM);
	public static final DeferredItem<Item> TINY_TOTS = block(StrangePlantsTwoModBlocks.TINY_TOTS);
	public static final DeferredItem<Item> HARDSTALK_GRASS = block(StrangePlantsTwoModBlocks.HARDSTALK_GRASS);
	/**
	 * DESERT_TALL_GRASS is the fourth and last doubleBlock() user in this class, after PINK_STALK,
	 * BLUE_STALK and YELLOW_STALK. Every other block-backed field goes through block().
	 */
	public static final DeferredItem<Item> DESERT_TALL_GRASS = doubleBlock(StrangePlantsTwoModBlocks.DESERT_TALL_GRASS);
	public static final DeferredItem<Item> FOREST_BUSH = block(StrangePlantsTwoModBlocks.FOREST_BUSH);
	public static final DeferredItem<Item> FROSTED_BUSH = block(StrangePlantsTwoModBlocks.FROSTED_BUSH);
	public static final DeferredItem<Item> VENUS_FLY_TRAP = block(StrangePlantsTwoModBlocks.VENUS_FLY_TRAP);
	/**
	 * PRICKY_PEAR_CACTUS and EMPTY_PRICKY_PEAR_CACTUS are separate blocks, so each gets its own
	 * item whose id follows its own block path. They are not variants of one item.
	 */
	public static final DeferredItem<Item> PRICKY_PEAR_CACTUS = block(StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS);
	public static final DeferredItem<Item> EMPTY_PRICKY_PEAR_CACTUS = block(StrangePlantsTwoModBlocks.EMPTY_PRICKY_PEAR_CACTUS);
	public static final DeferredItem<Item> RED_CACTUS = block(StrangePlantsTwoModBlocks.RED_CACTUS);
	public static final DeferredItem<Item> RED_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.RED_FLOWER_CACTUS);
	public static final DeferredItem<Item> ORANGE_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.ORANGE_FLOWER_CACTUS);
	public static final DeferredItem<Item> YELLOW_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.YELLOW_FLOWER_CACTUS);
	public static final DeferredItem<Item> LIGHT_BLUE_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.LIGHT_BLUE_FLOWER_CACTUS);
	public static final DeferredItem<Item> BLUE_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.BLUE_FLOWER_CACTUS);
	public static final DeferredItem<Item> PURPLE_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.PURPLE_FLOWER_CACTUS);
	public static final DeferredItem<Item> PINK_FLOWER_CACTUS = block(StrangePlantsTwoModBlocks.PINK_FLOWER_CACTUS);
	/**
	 * The standalone items name their id as a literal string instead of taking it from a block.
	 * Each name must stay unique within REGISTRY, counting the block-derived names too, because
	 * both kinds share the same namespace and DeferredRegister rejects a repeated name. The
	 * constructor reference receives the Item.Properties and decides stack size, food and other
	 * behaviour inside its own class.
	 */
	public static final DeferredItem<Item> HARDSTALK_ROD = REGISTRY.registerItem("hardstalk_rod", HardstalkRodItem::new);
	public static final DeferredItem<Item> GLASS_CUP = REGISTRY.registerItem("glass_cup", GlassCupItem::new);
	public static final DeferredItem<Item> GLASS_MUG = REGISTRY.registerItem("glass_mug", GlassMugItem::new);
	public static final DeferredItem<Item> GLASS_JAR = REGISTRY.registerItem("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> LARGE_GLASS_BOTTLE = REGISTRY.registerItem("large_glass_bottle", LargeGlassBottleItem::new);
	public static final DeferredItem<Item> LARGE_BOWL = REGISTRY.registerItem("large_bowl", LargeBowlItem::new);
	public static final DeferredItem<Item> PRICKY_PEAR = REGISTRY.registerItem("pricky_pear", PrickyPearItem::new);
	/**
	 * The six spear classes are registered one by one with their own names. Nothing here links
	 * them as a tier set, so any shared stats come from the item classes themselves.
	 */
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.registerItem("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.registerItem("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.registerItem("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = REGISTRY.registerItem("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.registerItem("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.registerItem("netherite_spear", NetheriteSpearItem::new);
	/**
	 * Queue order follows field order in this file, so the block-backed and standalone fields can
	 * be interleaved freely. Moving a line changes only its place in the queue, not any item's id.
	 */
	public static final DeferredItem<Item> SILT = block(StrangePlantsTwoModBlocks.SILT);
	public static final DeferredItem<Item> LOAM = block(StrangePlantsTwoModBlocks.LOAM);
	public static final DeferredItem<Item> BIOMASS_BLOCK = block(StrangePlantsTwoModBlocks.BIOMASS_BLOCK);
	public static final DeferredItem<Item> BIOMASS_STAIRS = block(StrangePlantsTwoModBlocks.BIOMASS_STAIRS);
	public static final DeferredItem<Item> BIOMASS_SLAB = block(StrangePlantsTwoModBlocks.BIOMASS_SLAB);
	public static final DeferredItem<Item> BIOMASS_WALL = block(StrangePlantsTwoModBlocks.BIOMASS_WALL);
	public static final DeferredItem<Item> SMOOTH_BIOMASS = block(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS);
	public static final DeferredItem<Item> SMOOTH_BIOMASS_STAIRS = block(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BIOMASS_SLAB = block(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_SLAB);
	public static final DeferredItem<Item> SMOOTH_BIOMASS_WALL = block(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_WALL);
	/**
	 * BIOMASS_CLUMP and BIOMASS_BRICK are plain items between the biomass block groups. They are
	 * not tied to any DeferredBlock, so renaming a biomass block leaves their ids unchanged.
	 */
	public static final DeferredItem<Item> BIOMASS_CLUMP = REGISTRY.registerItem("biomass_clump", BiomassClumpItem::new);
	public static final DeferredItem<Item> BIOMASS_BRICK = REGISTRY.registerItem("biomass_brick", BiomassBrickItem::new);
	public static final DeferredItem<Item> SMALL_BIOMASS_BRICKS = block(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICKS);
	public static final DeferredItem<Item> SMALL_BIOMASS_BRICK_STAIRS = block(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_STAIRS);
	public static final DeferredItem<Item> SMALL_BIOMASS_BRICK_SLAB = block(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_SLAB);
	public static final DeferredItem<Item> SMALL_BIOMASS_BRICK_WALL = block(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_WALL);
	public static final DeferredItem<Item> LARGE_BIOMASS_BRICKS = block(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS);
	public static final DeferredItem<Item> LARGE_BIOMASS_BRICK_STAIRS = block(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_STAIRS);
	public static final DeferredItem<Item> LARGE_BIOMASS_BRICK_SLAB = block(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_SLAB);
	/**
	 * The id here comes from the block field LARGE_BIOMASS_BRICKS_WALL, whatever its registered
	 * path is. Matching the sibling naming would mean changing the block's id, and old saved
	 * stacks would then stop resolving.
	 */
	public static final DeferredItem<Item> LARGE_BIOMASS_BRICKS_WALL = block(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS_WALL);
	/**
	 * BIOMASS_LAMP gets a plain BlockItem like the other biomass blocks. Any light or redstone
	 * behaviour belongs to the block, not to this item.
	 */
	public static final DeferredItem<Item> BIOMASS_LAMP = block(StrangePlantsTwoModBlocks.BIOMASS_LAMP);
	/**
	 * Jams and juices are standalone items whose behaviour lives in their own classes. Only the
	 * name and the constructor are fixed here, so changing what they restore or return happens in
	 * those classes.
	 */
	public static final DeferredItem<Item> DANDELION_JAM = REGISTRY.registerItem("dandelion_jam", DandelionJamItem::new);
	public static final DeferredItem<Item> APPLE_JAM = REGISTRY.registerItem("apple_jam", AppleJamItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JAM = REGISTRY.registerItem("sweet_berry_jam", SweetBerryJamItem::new);
	public static final DeferredItem<Item> PRICKY_PEAR_JAM = REGISTRY.registerItem("pricky_pear_jam", PrickyPearJamItem::new);
	public static final DeferredItem<Item> CARROT_JUICE = REGISTRY.registerItem("carrot_juice", CarrotJuiceItem::new);
	public static final DeferredItem<Item> MELON_JUICE = REGISTRY.registerItem("melon_juice", MelonJuiceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.registerItem("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JUICE = REGISTRY.registerItem("sweet_berry_juice", SweetBerryJuiceItem::new);
	public static final DeferredItem<Item> PRICKY_PEAR_JUICE = REGISTRY.registerItem("pricky_pear_juice", PrickyPearJuiceItem::new);
	/**
	 * Each colored pot is its own block with its own item, so every color has a separate id taken
	 * from its block path. No shared colored item with data is involved.
	 */
	public static final DeferredItem<Item> TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.TERRACOTTA_POT);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.WHITE_TERRACOTTA_POT);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.LIGHT_GRAY_TERRACOTTA_POT);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.GRAY_TERRACOTTA_POT);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.BLACK_TERRACOTTA_POT);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.BROWN_TERRACOTTA_POT);
	public static final DeferredItem<Item> RED_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.RED_TERRACOTTA_POT);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.ORANGE_TERRACOTTA_POT);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.YELLOW_TERRACOTTA_POT);
	public static final DeferredItem<Item> LIME_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.LIME_TERRACOTTA_POT);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.GREEN_TERRACOTTA_POT);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.CYAN_TERRACOTTA_POT);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.LIGHT_BLUE_TERRACOTTA_POT);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.BLUE_TERRACOTTA_POT);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.PURPLE_TERRACOTTA_POT);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.MAGENTA_TERRACOTTA_POT);
	public static final DeferredItem<Item> PINK_TERRACOTTA_POT = block(StrangePlantsTwoModBlocks.PINK_TERRACOTTA_POT);
	/**
	 * The carved pumpkins and jack o'lanterns go through block(), so each item is a plain
	 * BlockItem. It places the block and takes its name from the block's translation key.
	 */
	public static final DeferredItem<Item> CREEPER_CARVED_PUMPKIN = block(StrangePlantsTwoModBlocks.CREEPER_CARVED_PUMPKIN);
	public static final DeferredItem<Item> GOOFY_CARVED_PUMPKIN = block(StrangePlantsTwoModBlocks.GOOFY_CARVED_PUMPKIN);
	public static final DeferredItem<Item> GRIM_CARVED_PUMPKIN = block(StrangePlantsTwoModBlocks.GRIM_CARVED_PUMPKIN);
	public static final DeferredItem<Item> CREEPER_JACK_O_LANTERN = block(StrangePlantsTwoModBlocks.CREEPER_JACK_O_LANTERN);
	public static final DeferredItem<Item> GOOFY_JACK_O_LANTERN = block(StrangePlantsTwoModBlocks.GOOFY_JACK_O_LANTERN);
	public static final DeferredItem<Item> GRIM_JACK_O_LANTERN = block(StrangePlantsTwoModBlocks.GRIM_JACK_O_LANTERN);
	/**
	 * GLOWING_FIRE_LILY and SOUL_STALK use block(), not doubleBlock(), despite the stalk name. So
	 * SOUL_STALK's item places one block, unlike PINK_STALK, BLUE_STALK and YELLOW_STALK.
	 */
	public static final DeferredItem<Item> GLOWING_FIRE_LILY = block(StrangePlantsTwoModBlocks.GLOWING_FIRE_LILY);
	public static final DeferredItem<Item> SOUL_STALK = block(StrangePlantsTwoModBlocks.SOUL_STALK);
	public static final DeferredItem<Item> MARIGOLDS = block(StrangePlantsTwoModBlocks.MARIGOLDS);
	public static final DeferredItem<Item> MARIGOLD_PETALS = block(StrangePlantsTwoModBlocks.MARIGOLD_PETALS);
	/**
	 * This is the last field, so it is the last entry queued when class init finishes. A new field
	 * added after it is still picked up, because the registration call runs at init, not when the
	 * field is read.
	 */
	public static final DeferredItem<Item> MARIGOLD_PETAL_BLOCK = block(StrangePlantsTwoModBlocks.MARIGOLD_PETAL_BLOCK);

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. The item name is taken from
	 * block.getId() through getPath(), so renaming the block's id also renames its item, and old
	 * item stacks saved under the former name no longer match. useBlockDescriptionPrefix() gives
	 * the item its block's translation key.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// block.get() is called inside the function, not before it. The block's DeferredBlock has
		// no value until blocks are registered, and NeoForge registers blocks before items. Calling
		// get() here at class init throws because the block does not exist yet. The default
		// Item.Properties leave stack size at 64.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * Follows the same naming and lazy block lookup as block() and differs only in the item class.
	 * getPath() drops the block id's namespace, so the item always lands under REGISTRY's
	 * namespace even if the block was registered under another.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		// For example, if DESERT_TALL_GRASS has the block id strange_plants_two:desert_tall_grass,
		// the path is desert_tall_grass. The queued item becomes
		// strange_plants_two:desert_tall_grass. block.get() runs only when the registry event
		// invokes this function, and the properties are passed through with the block description
		// prefix added.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

}
