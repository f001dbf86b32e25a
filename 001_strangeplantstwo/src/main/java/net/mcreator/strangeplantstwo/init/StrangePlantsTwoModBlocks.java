/*
 * Declares the mod's blocks as deferred entries in one block register under the strange_plants_two
 * namespace, and hooks block color setup on the client. Each static field calls the private
 * register helper with an id and a constructor reference, and the helper forwards both to
 * REGISTRY. REGISTRY holds the entry until the game builds its block registry. Static fields are
 * set in declaration order during class initialization, so REGISTRY must already exist when the
 * first block field is set. The nested client class receives the block color event and passes it
 * to a single block class.
 */
package net.mcreator.strangeplantstwo.init;

import java.util.function.Function;

import net.mcreator.strangeplantstwo.block.BiomassBlockBlock;
import net.mcreator.strangeplantstwo.block.BiomassLampBlock;
import net.mcreator.strangeplantstwo.block.BiomassSlabBlock;
import net.mcreator.strangeplantstwo.block.BiomassStairsBlock;
import net.mcreator.strangeplantstwo.block.BiomassWallBlock;
import net.mcreator.strangeplantstwo.block.BlackTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.BlueFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.BlueLagoonBlock;
import net.mcreator.strangeplantstwo.block.BlueRiversideBlock;
import net.mcreator.strangeplantstwo.block.BlueStalkBlock;
import net.mcreator.strangeplantstwo.block.BlueTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.BrownTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.CreeperCarvedPumpkinBlock;
import net.mcreator.strangeplantstwo.block.CreeperJackOLanternBlock;
import net.mcreator.strangeplantstwo.block.CyanTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.DesertTallGrassBlock;
import net.mcreator.strangeplantstwo.block.EmptyPrickyPearCactusBlock;
import net.mcreator.strangeplantstwo.block.ForestBushBlock;
import net.mcreator.strangeplantstwo.block.FrostedBushBlock;
import net.mcreator.strangeplantstwo.block.GlowLilyBlock;
import net.mcreator.strangeplantstwo.block.GlowingFireLilyBlock;
import net.mcreator.strangeplantstwo.block.GlowshroomBlock;
import net.mcreator.strangeplantstwo.block.GoofyCarvedPumpkinBlock;
import net.mcreator.strangeplantstwo.block.GoofyJackOLanternBlock;
import net.mcreator.strangeplantstwo.block.GrayDroopingFlowerBlock;
import net.mcreator.strangeplantstwo.block.GrayTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.GreenTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.GreenWartShroomBlock;
import net.mcreator.strangeplantstwo.block.GrimCarvedPumpkinBlock;
import net.mcreator.strangeplantstwo.block.GrimJackOLanternBlock;
import net.mcreator.strangeplantstwo.block.HardstalkGrassBlock;
import net.mcreator.strangeplantstwo.block.LargeBiomassBrickSlabBlock;
import net.mcreator.strangeplantstwo.block.LargeBiomassBrickStairsBlock;
import net.mcreator.strangeplantstwo.block.LargeBiomassBricksBlock;
import net.mcreator.strangeplantstwo.block.LargeBiomassBricksWallBlock;
import net.mcreator.strangeplantstwo.block.LightBlueFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.LightBlueTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.LightGrayTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.LimeTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.LoamBlock;
import net.mcreator.strangeplantstwo.block.MagentaTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.MarigoldPetalBlockBlock;
import net.mcreator.strangeplantstwo.block.MarigoldPetalsBlock;
import net.mcreator.strangeplantstwo.block.MarigoldsBlock;
import net.mcreator.strangeplantstwo.block.MartianEyesBlock;
import net.mcreator.strangeplantstwo.block.OrangeFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.OrangeTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.PinkBowlBlock;
import net.mcreator.strangeplantstwo.block.PinkFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.PinkStalkBlock;
import net.mcreator.strangeplantstwo.block.PinkTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.PrickyPearCactusBlock;
import net.mcreator.strangeplantstwo.block.PurpleFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.PurpleTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.RedCactusBlock;
import net.mcreator.strangeplantstwo.block.RedFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.RedTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.SiltBlock;
import net.mcreator.strangeplantstwo.block.SmallBiomassBrickSlabBlock;
import net.mcreator.strangeplantstwo.block.SmallBiomassBrickStairsBlock;
import net.mcreator.strangeplantstwo.block.SmallBiomassBrickWallBlock;
import net.mcreator.strangeplantstwo.block.SmallBiomassBricksBlock;
import net.mcreator.strangeplantstwo.block.SmoothBiomassBlock;
import net.mcreator.strangeplantstwo.block.SmoothBiomassSlabBlock;
import net.mcreator.strangeplantstwo.block.SmoothBiomassStairsBlock;
import net.mcreator.strangeplantstwo.block.SmoothBiomassWallBlock;
import net.mcreator.strangeplantstwo.block.SoulStalkBlock;
import net.mcreator.strangeplantstwo.block.TallshroomBlock;
import net.mcreator.strangeplantstwo.block.TerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.TinyBlueFlowersBlock;
import net.mcreator.strangeplantstwo.block.TinyPurpleFlowersBlock;
import net.mcreator.strangeplantstwo.block.TinyRedFlowersBlock;
import net.mcreator.strangeplantstwo.block.TinyTotsBlock;
import net.mcreator.strangeplantstwo.block.TinyYellowFlowersBlock;
import net.mcreator.strangeplantstwo.block.TriColorBlock;
import net.mcreator.strangeplantstwo.block.VenusFlyTrapBlock;
import net.mcreator.strangeplantstwo.block.WhiteTerracottaPotBlock;
import net.mcreator.strangeplantstwo.block.WildSavannahBlock;
import net.mcreator.strangeplantstwo.block.WildWhiteFlowerBlock;
import net.mcreator.strangeplantstwo.block.WinterCrystalBlock;
import net.mcreator.strangeplantstwo.block.WitchesHatBlock;
import net.mcreator.strangeplantstwo.block.YellowFlowerCactusBlock;
import net.mcreator.strangeplantstwo.block.YellowStalkBlock;
import net.mcreator.strangeplantstwo.block.YellowTerracottaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first access to any field runs class initialization, which
 * creates every register entry below in declaration order.
 */
public class StrangePlantsTwoModBlocks {
	/**
	 * The namespace string becomes the first part of every id made here, so glow_lily becomes
	 * strange_plants_two:glow_lily. Models, blockstates, loot tables and translations are looked
	 * up by that full id, so the namespace has to match the one the mod's asset and data files
	 * use. Creating the register adds nothing to the game by itself. Entries become real blocks
	 * only after the register is attached to the mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange_plants_two");

	/**
	 * The method is generic so any constructor reference fits. Every field below stores the result
	 * as DeferredBlock<Block>, which fixes B to Block. Code that needs a concrete class, such as
	 * ForestBushBlock, has to cast the value taken from the holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register builds a fresh BlockBehaviour.Properties for the entry and passes it to the
		// supplier when the registry event fires, so block constructors run then, not when this
		// line executes. The returned DeferredBlock is only a holder, and calling get() on it
		// before registration has happened fails because the block does not exist yet. Reusing a
		// name already taken in this register is rejected.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Each name is a resource path, so it may contain only lowercase letters, digits, underscore,
	 * hyphen, dot and slash; a bad character throws while this field is being initialized. The
	 * name is also the id stored in saved worlds. Renaming an entry makes worlds that saved the
	 * old id lose those blocks, and it detaches the asset and data files named after the old id.
	 */
	public static final DeferredBlock<Block> GLOW_LILY = register("glow_lily", GlowLilyBlock::new);
	public static final DeferredBlock<Block> BLUE_LAGOON = register("blue_lagoon", BlueLagoonBlock::new);
	public static final DeferredBlock<Block> BLUE_RIVERSIDE = register("blue_riverside", BlueRiversideBlock::new);
	public static final DeferredBlock<Block> GRAY_DROOPING_FLOWER = register("gray_drooping_flower", GrayDroopingFlowerBlock::new);
	public static final DeferredBlock<Block> TRI_COLOR = register("tri_color", TriColorBlock::new);
	public static final DeferredBlock<Block> WILD_WHITE_FLOWER = register("wild_white_flower", WildWhiteFlowerBlock::new);
	public static final DeferredBlock<Block> WILD_SAVANNAH = register("wild_savannah", WildSavannahBlock::new);
	public static final DeferredBlock<Block> WINTER_CRYSTAL = register("winter_crystal", WinterCrystalBlock::new);
	/**
	 * The four tiny flower colors are separate entries, each with its own class and id, so each
	 * needs its own model, blockstate and loot files.
	 */
	public static final DeferredBlock<Block> TINY_RED_FLOWERS = register("tiny_red_flowers", TinyRedFlowersBlock::new);
	public static final DeferredBlock<Block> TINY_YELLOW_FLOWERS = register("tiny_yellow_flowers", TinyYellowFlowersBlock::new);
	public static final DeferredBlock<Block> TINY_BLUE_FLOWERS = register("tiny_blue_flowers", TinyBlueFlowersBlock::new);
	public static final DeferredBlock<Block> TINY_PURPLE_FLOWERS = register("tiny_purple_flowers", TinyPurpleFlowersBlock::new);
	public static final DeferredBlock<Block> PINK_BOWL = register("pink_bowl", PinkBowlBlock::new);
	public static final DeferredBlock<Block> PINK_STALK = register("pink_stalk", PinkStalkBlock::new);
	public static final DeferredBlock<Block> BLUE_STALK = register("blue_stalk", BlueStalkBlock::new);
	public static final DeferredBlock<Block> YELLOW_STALK = register("yellow_stalk", YellowStalkBlock::new);
	public static final DeferredBlock<Block> MARTIAN_EYES = register("martian_eyes", MartianEyesBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> GREEN_WART_SHROOM = register("green_wart_shroom", GreenWartShroomBlock::new);
	public static final DeferredBlock<Block> WITCHES_HAT = register("witches_hat", WitchesHatBlock::new);
	public static final DeferredBlock<Block> TALLSHROOM = register("tallshroom", TallshroomBlock::new);
	public static final DeferredBlock<Block> TINY_TOTS = register("tiny_tots", TinyTotsBlock::new);
	public static final DeferredBlock<Block> HARDSTALK_GRASS = register("hardstalk_grass", HardstalkGrassBlock::new);
	public static final DeferredBlock<Block> DESERT_TALL_GRASS = register("desert_tall_grass", DesertTallGrassBlock::new);
	public static final DeferredBlock<Block> FOREST_BUSH = register("forest_bush", ForestBushBlock::new);
	public static final DeferredBlock<Block> FROSTED_BUSH = register("frosted_bush", FrostedBushBlock::new);
	public static final DeferredBlock<Block> VENUS_FLY_TRAP = register("venus_fly_trap", VenusFlyTrapBlock::new);
	/**
	 * The full and the empty pricky pear cactus are two separate registry entries, so each has its
	 * own id and needs its own model, blockstate and loot files under that id.
	 */
	public static final DeferredBlock<Block> PRICKY_PEAR_CACTUS = register("pricky_pear_cactus", PrickyPearCactusBlock::new);
	public static final DeferredBlock<Block> EMPTY_PRICKY_PEAR_CACTUS = register("empty_pricky_pear_cactus", EmptyPrickyPearCactusBlock::new);
	/**
	 * One plain red cactus comes first, followed by seven flowering cacti, each an independent
	 * block with its own class.
	 */
	public static final DeferredBlock<Block> RED_CACTUS = register("red_cactus", RedCactusBlock::new);
	public static final DeferredBlock<Block> RED_FLOWER_CACTUS = register("red_flower_cactus", RedFlowerCactusBlock::new);
	public static final DeferredBlock<Block> ORANGE_FLOWER_CACTUS = register("orange_flower_cactus", OrangeFlowerCactusBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOWER_CACTUS = register("yellow_flower_cactus", YellowFlowerCactusBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FLOWER_CACTUS = register("light_blue_flower_cactus", LightBlueFlowerCactusBlock::new);
	public static final DeferredBlock<Block> BLUE_FLOWER_CACTUS = register("blue_flower_cactus", BlueFlowerCactusBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLOWER_CACTUS = register("purple_flower_cactus", PurpleFlowerCactusBlock::new);
	public static final DeferredBlock<Block> PINK_FLOWER_CACTUS = register("pink_flower_cactus", PinkFlowerCactusBlock::new);
	public static final DeferredBlock<Block> SILT = register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> LOAM = register("loam", LoamBlock::new);
	/**
	 * The biomass entries form four material sets: plain, smooth, small bricks and large bricks.
	 * Each set is registered as full block, stairs, slab and wall, in that order. The plain full
	 * block's id is biomass_block, while the smooth full block's id is just smooth_biomass.
	 */
	public static final DeferredBlock<Block> BIOMASS_BLOCK = register("biomass_block", BiomassBlockBlock::new);
	public static final DeferredBlock<Block> BIOMASS_STAIRS = register("biomass_stairs", BiomassStairsBlock::new);
	public static final DeferredBlock<Block> BIOMASS_SLAB = register("biomass_slab", BiomassSlabBlock::new);
	public static final DeferredBlock<Block> BIOMASS_WALL = register("biomass_wall", BiomassWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BIOMASS = register("smooth_biomass", SmoothBiomassBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BIOMASS_STAIRS = register("smooth_biomass_stairs", SmoothBiomassStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BIOMASS_SLAB = register("smooth_biomass_slab", SmoothBiomassSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BIOMASS_WALL = register("smooth_biomass_wall", SmoothBiomassWallBlock::new);
	public static final DeferredBlock<Block> SMALL_BIOMASS_BRICKS = register("small_biomass_bricks", SmallBiomassBricksBlock::new);
	public static final DeferredBlock<Block> SMALL_BIOMASS_BRICK_STAIRS = register("small_biomass_brick_stairs", SmallBiomassBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMALL_BIOMASS_BRICK_SLAB = register("small_biomass_brick_slab", SmallBiomassBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMALL_BIOMASS_BRICK_WALL = register("small_biomass_brick_wall", SmallBiomassBrickWallBlock::new);
	public static final DeferredBlock<Block> LARGE_BIOMASS_BRICKS = register("large_biomass_bricks", LargeBiomassBricksBlock::new);
	public static final DeferredBlock<Block> LARGE_BIOMASS_BRICK_STAIRS = register("large_biomass_brick_stairs", LargeBiomassBrickStairsBlock::new);
	public static final DeferredBlock<Block> LARGE_BIOMASS_BRICK_SLAB = register("large_biomass_brick_slab", LargeBiomassBrickSlabBlock::new);
	/**
	 * This id is spelled large_biomass_bricks_wall, with bricks in the plural, unlike
	 * small_biomass_brick_wall. Every asset and data file for this block must use that exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> LARGE_BIOMASS_BRICKS_WALL = register("large_biomass_bricks_wall", LargeBiomassBricksWallBlock::new);
	public static final DeferredBlock<Block> BIOMASS_LAMP = register("biomass_lamp", BiomassLampBlock::new);
	/**
	 * The undyed pot comes first, then sixteen dyed pots, one for each dye color from white to
	 * pink. Each color has its own block class and its own id.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_POT = register("terracotta_pot", TerracottaPotBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_POT = register("white_terracotta_pot", WhiteTerracottaPotBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_POT = register("light_gray_terracotta_pot", LightGrayTerracottaPotBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_POT = register("gray_terracotta_pot", GrayTerracottaPotBlock::new);
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_POT = register("black_terracotta_pot", BlackTerracottaPotBlock::new);
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_POT = register("brown_terracotta_pot", BrownTerracottaPotBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_POT = register("red_terracotta_pot", RedTerracottaPotBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_POT = register("orange_terracotta_pot", OrangeTerracottaPotBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_POT = register("yellow_terracotta_pot", YellowTerracottaPotBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_POT = register("lime_terracotta_pot", LimeTerracottaPotBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_POT = register("green_terracotta_pot", GreenTerracottaPotBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_POT = register("cyan_terracotta_pot", CyanTerracottaPotBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_POT = register("light_blue_terracotta_pot", LightBlueTerracottaPotBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_POT = register("blue_terracotta_pot", BlueTerracottaPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_POT = register("purple_terracotta_pot", PurpleTerracottaPotBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_POT = register("magenta_terracotta_pot", MagentaTerracottaPotBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_POT = register("pink_terracotta_pot", PinkTerracottaPotBlock::new);
	/**
	 * Three carved pumpkin faces are registered before the three jack o'lanterns, which use the
	 * same faces in the same creeper, goofy, grim order.
	 */
	public static final DeferredBlock<Block> CREEPER_CARVED_PUMPKIN = register("creeper_carved_pumpkin", CreeperCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> GOOFY_CARVED_PUMPKIN = register("goofy_carved_pumpkin", GoofyCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> GRIM_CARVED_PUMPKIN = register("grim_carved_pumpkin", GrimCarvedPumpkinBlock::new);
	public static final DeferredBlock<Block> CREEPER_JACK_O_LANTERN = register("creeper_jack_o_lantern", CreeperJackOLanternBlock::new);
	public static final DeferredBlock<Block> GOOFY_JACK_O_LANTERN = register("goofy_jack_o_lantern", GoofyJackOLanternBlock::new);
	public static final DeferredBlock<Block> GRIM_JACK_O_LANTERN = register("grim_jack_o_lantern", GrimJackOLanternBlock::new);
	public static final DeferredBlock<Block> GLOWING_FIRE_LILY = register("glowing_fire_lily", GlowingFireLilyBlock::new);
	public static final DeferredBlock<Block> SOUL_STALK = register("soul_stalk", SoulStalkBlock::new);
	/**
	 * The three marigold entries close the list. The petal block's class is
	 * MarigoldPetalBlockBlock, with Block doubled, while its id is marigold_petal_block.
	 */
	public static final DeferredBlock<Block> MARIGOLDS = register("marigolds", MarigoldsBlock::new);
	public static final DeferredBlock<Block> MARIGOLD_PETALS = register("marigold_petals", MarigoldPetalsBlock::new);
	public static final DeferredBlock<Block> MARIGOLD_PETAL_BLOCK = register("marigold_petal_block", MarigoldPetalBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the server
	 * never loads it or the client-only event type it refers to.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block is raised while block color handlers are being set up,
		 * before blocks are tinted in rendering. A block color handler is therefore added through
		 * this event rather than at some later point.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only ForestBushBlock is given the event here. Another block class that needs a color
			// handler gets none unless its own call is added to this method.
			ForestBushBlock.blockColorLoad(event);
		}
	}
}
