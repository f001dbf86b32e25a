/*
 * Registers every block of the mod under the namespace "strange_plants_two" and keeps one handle
 * per block. Nothing is built when this class loads: each field holds a supplier that Forge's
 * DeferredRegister runs only when the block registry fires its registration event, which happens
 * only if REGISTRY has been attached to the mod event bus. Until then, calling get() on any handle
 * fails, because the handle has no value yet. A client-only nested subscriber hands the two
 * color-handler events to ForestBushBlock, which tints that block and its item.
 */
package net.mcreator.strangeplantstwo.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of block handles. Code reaches a block by calling get() on one of these fields
 * after registration, never by constructing the block class directly, because a second instance
 * would not be the registered one.
 */
public class StrangePlantsTwoModBlocks {
	/**
	 * Every name passed to register below is joined to this namespace, so "glow_lily" becomes the
	 * id strange_plants_two:glow_lily. The namespace has to match the mod id, or Forge will not
	 * accept the entries as belonging to this mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strange_plants_two");
	/**
	 * The lambda is a Supplier, so no GlowLilyBlock exists until the registry event runs it.
	 * Building the block inside the event keeps construction in the window where Forge allows it.
	 * Each name must be a valid lowercase resource path and unique within this register, or
	 * register throws as soon as this static field initializes.
	 */
	public static final RegistryObject<Block> GLOW_LILY = REGISTRY.register("glow_lily", () -> new GlowLilyBlock());
	public static final RegistryObject<Block> BLUE_LAGOON = REGISTRY.register("blue_lagoon", () -> new BlueLagoonBlock());
	public static final RegistryObject<Block> BLUE_RIVERSIDE = REGISTRY.register("blue_riverside", () -> new BlueRiversideBlock());
	public static final RegistryObject<Block> GRAY_DROOPING_FLOWER = REGISTRY.register("gray_drooping_flower", () -> new GrayDroopingFlowerBlock());
	public static final RegistryObject<Block> TRI_COLOR = REGISTRY.register("tri_color", () -> new TriColorBlock());
	public static final RegistryObject<Block> WILD_WHITE_FLOWER = REGISTRY.register("wild_white_flower", () -> new WildWhiteFlowerBlock());
	public static final RegistryObject<Block> WILD_SAVANNAH = REGISTRY.register("wild_savannah", () -> new WildSavannahBlock());
	public static final RegistryObject<Block> WINTER_CRYSTAL = REGISTRY.register("winter_crystal", () -> new WinterCrystalBlock());
	public static final RegistryObject<Block> TINY_RED_FLOWERS = REGISTRY.register("tiny_red_flowers", () -> new TinyRedFlowersBlock());
	public static final RegistryObject<Block> TINY_YELLOW_FLOWERS = REGISTRY.register("tiny_yellow_flowers", () -> new TinyYellowFlowersBlock());
	public static final RegistryObject<Block> TINY_BLUE_FLOWERS = REGISTRY.register("tiny_blue_flowers", () -> new TinyBlueFlowersBlock());
	public static final RegistryObject<Block> TINY_PURPLE_FLOWERS = REGISTRY.register("tiny_purple_flowers", () -> new TinyPurpleFlowersBlock());
	public static final RegistryObject<Block> PINK_BOWL = REGISTRY.register("pink_bowl", () -> new PinkBowlBlock());
	public static final RegistryObject<Block> PINK_STALK = REGISTRY.register("pink_stalk", () -> new PinkStalkBlock());
	public static final RegistryObject<Block> BLUE_STALK = REGISTRY.register("blue_stalk", () -> new BlueStalkBlock());
	public static final RegistryObject<Block> YELLOW_STALK = REGISTRY.register("yellow_stalk", () -> new YellowStalkBlock());
	/**
	 * The registry names here are the block ids written into saved worlds and used by models, loot
	 * tables and recipes. Renaming one makes existing placed blocks of that id unknown on load, so
	 * treat every string in this list as a fixed key.
	 */
	public static final RegistryObject<Block> MARTIAN_EYES = REGISTRY.register("martian_eyes", () -> new MartianEyesBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> GREEN_WART_SHROOM = REGISTRY.register("green_wart_shroom", () -> new GreenWartShroomBlock());
	public static final RegistryObject<Block> WITCHES_HAT = REGISTRY.register("witches_hat", () -> new WitchesHatBlock());
	public static final RegistryObject<Block> TALLSHROOM = REGISTRY.register("tallshroom", () -> new TallshroomBlock());
	public static final RegistryObject<Block> TINY_TOTS = REGISTRY.register("tiny_tots", () -> new TinyTotsBlock());
	public static final RegistryObject<Block> HARDSTALK_GRASS = REGISTRY.register("hardstalk_grass", () -> new HardstalkGrassBlock());
	public static final RegistryObject<Block> DESERT_TALL_GRASS = REGISTRY.register("desert_tall_grass", () -> new DesertTallGrassBlock());
	public static final RegistryObject<Block> FOREST_BUSH = REGISTRY.register("forest_bush", () -> new ForestBushBlock());
	public static final RegistryObject<Block> FROSTED_BUSH = REGISTRY.register("frosted_bush", () -> new FrostedBushBlock());
	public static final RegistryObject<Block> VENUS_FLY_TRAP = REGISTRY.register("venus_fly_trap", () -> new VenusFlyTrapBlock());
	/**
	 * This block and the next are separate registry entries with their own classes. Any change of
	 * one into the other has to be done by whatever code places the other block, because these two
	 * lines share nothing but the name stem.
	 */
	public static final RegistryObject<Block> PRICKY_PEAR_CACTUS = REGISTRY.register("pricky_pear_cactus", () -> new PrickyPearCactusBlock());
	public static final RegistryObject<Block> EMPTY_PRICKY_PEAR_CACTUS = REGISTRY.register("empty_pricky_pear_cactus", () -> new EmptyPrickyPearCactusBlock());
	public static final RegistryObject<Block> RED_CACTUS = REGISTRY.register("red_cactus", () -> new RedCactusBlock());
	public static final RegistryObject<Block> RED_FLOWER_CACTUS = REGISTRY.register("red_flower_cactus", () -> new RedFlowerCactusBlock());
	public static final RegistryObject<Block> ORANGE_FLOWER_CACTUS = REGISTRY.register("orange_flower_cactus", () -> new OrangeFlowerCactusBlock());
	public static final RegistryObject<Block> YELLOW_FLOWER_CACTUS = REGISTRY.register("yellow_flower_cactus", () -> new YellowFlowerCactusBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOWER_CACTUS = REGISTRY.register("light_blue_flower_cactus", () -> new LightBlueFlowerCactusBlock());
	public static final RegistryObject<Block> BLUE_FLOWER_CACTUS = REGISTRY.register("blue_flower_cactus", () -> new BlueFlowerCactusBlock());
	public static final RegistryObject<Block> PURPLE_FLOWER_CACTUS = REGISTRY.register("purple_flower_cactus", () -> new PurpleFlowerCactusBlock());
	public static final RegistryObject<Block> PINK_FLOWER_CACTUS = REGISTRY.register("pink_flower_cactus", () -> new PinkFlowerCactusBlock());
	/**
	 * Silt and loam are plain entries like the rest, each with its own class and id.
	 */
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	public static final RegistryObject<Block> LOAM = REGISTRY.register("loam", () -> new LoamBlock());
	/**
	 * The biomass set is the base block plus three shape variants (stairs, slab, wall), and the
	 * smooth, small-brick and large-brick sets below follow the same four-entry pattern. Each
	 * shape is a distinct block with a distinct id, so every variant needs its own line here.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BIOMASS_STAIRS = REGISTRY.register("biomass_stairs", () -> new BiomassStairsBlock());
	public static final RegistryObject<Block> BIOMASS_SLAB = REGISTRY.register("biomass_slab", () -> new BiomassSlabBlock());
	public static final RegistryObject<Block> BIOMASS_WALL = REGISTRY.register("biomass_wall", () -> new BiomassWallBlock());
	public static final RegistryObject<Block> SMOOTH_BIOMASS = REGISTRY.register("smooth_biomass", () -> new SmoothBiomassBlock());
	public static final RegistryObject<Block> SMOOTH_BIOMASS_STAIRS = REGISTRY.register("smooth_biomass_stairs", () -> new SmoothBiomassStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BIOMASS_SLAB = REGISTRY.register("smooth_biomass_slab", () -> new SmoothBiomassSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BIOMASS_WALL = REGISTRY.register("smooth_biomass_wall", () -> new SmoothBiomassWallBlock());
	public static final RegistryObject<Block> SMALL_BIOMASS_BRICKS = REGISTRY.register("small_biomass_bricks", () -> new SmallBiomassBricksBlock());
	/**
	 * The call is split over two lines only for width. It still produces one entry, named
	 * small_biomass_brick_stairs.
	 */
	public static final RegistryObject<Block> SMALL_BIOMASS_BRICK_STAIRS = REGISTRY.register("small_biomass_brick_stairs",
			() -> new SmallBiomassBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_BIOMASS_BRICK_SLAB = REGISTRY.register("small_biomass_brick_slab", () -> new SmallBiomassBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_BIOMASS_BRICK_WALL = REGISTRY.register("small_biomass_brick_wall", () -> new SmallBiomassBrickWallBlock());
	public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS = REGISTRY.register("large_biomass_bricks", () -> new LargeBiomassBricksBlock());
	public static final RegistryObject<Block> LARGE_BIOMASS_BRICK_STAIRS = REGISTRY.register("large_biomass_brick_stairs",
			() -> new LargeBiomassBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_BIOMASS_BRICK_SLAB = REGISTRY.register("large_biomass_brick_slab", () -> new LargeBiomassBrickSlabBlock());
	/**
	 * The id is "large_biomass_bricks_wall", with "bricks", while the small set uses
	 * "small_biomass_brick_wall". Resources and data for this block must use the name exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> LARGE_BIOMASS_BRICKS_WALL = REGISTRY.register("large_biomass_bricks_wall", () -> new LargeBiomassBricksWallBlock());
	/**
	 * Stand-alone biomass entry that is not part of any of the four-shape sets above.
	 */
	public static final RegistryObject<Block> BIOMASS_LAMP = REGISTRY.register("biomass_lamp", () -> new BiomassLampBlock());
	/**
	 * The undyed pot comes first, then the sixteen dyed pots through PINK_TERRACOTTA_POT, so
	 * seventeen pot entries in all. Each color is its own block class and id rather than one block
	 * with a color property.
	 */
	public static final RegistryObject<Block> TERRACOTTA_POT = REGISTRY.register("terracotta_pot", () -> new TerracottaPotBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_POT = REGISTRY.register("white_terracotta_pot", () -> new WhiteTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_POT = REGISTRY.register("light_gray_terracotta_pot", () -> new LightGrayTerracottaPotBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_POT = REGISTRY.register("gray_terracotta_pot", () -> new GrayTerracottaPotBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_POT = REGISTRY.register("black_terracotta_pot", () -> new BlackTerracottaPotBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_POT = REGISTRY.register("brown_terracotta_pot", () -> new BrownTerracottaPotBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_POT = REGISTRY.register("red_terracotta_pot", () -> new RedTerracottaPotBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_POT = REGISTRY.register("orange_terracotta_pot", () -> new OrangeTerracottaPotBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_POT = REGISTRY.register("yellow_terracotta_pot", () -> new YellowTerracottaPotBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_POT = REGISTRY.register("lime_terracotta_pot", () -> new LimeTerracottaPotBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_POT = REGISTRY.register("green_terracotta_pot", () -> new GreenTerracottaPotBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_POT = REGISTRY.register("cyan_terracotta_pot", () -> new CyanTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_POT = REGISTRY.register("light_blue_terracotta_pot", () -> new LightBlueTerracottaPotBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_POT = REGISTRY.register("blue_terracotta_pot", () -> new BlueTerracottaPotBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_POT = REGISTRY.register("purple_terracotta_pot", () -> new PurpleTerracottaPotBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_POT = REGISTRY.register("magenta_terracotta_pot", () -> new MagentaTerracottaPotBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_POT = REGISTRY.register("pink_terracotta_pot", () -> new PinkTerracottaPotBlock());
	/**
	 * Three carved faces (creeper, goofy, grim) are paired with three jack o'lantern entries with
	 * matching face names. The lantern of each face is a separate registry entry, not a state of
	 * the carved pumpkin.
	 */
	public static final RegistryObject<Block> CREEPER_CARVED_PUMPKIN = REGISTRY.register("creeper_carved_pumpkin", () -> new CreeperCarvedPumpkinBlock());
	public static final RegistryObject<Block> GOOFY_CARVED_PUMPKIN = REGISTRY.register("goofy_carved_pumpkin", () -> new GoofyCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRIM_CARVED_PUMPKIN = REGISTRY.register("grim_carved_pumpkin", () -> new GrimCarvedPumpkinBlock());
	public static final RegistryObject<Block> CREEPER_JACK_O_LANTERN = REGISTRY.register("creeper_jack_o_lantern", () -> new CreeperJackOLanternBlock());
	public static final RegistryObject<Block> GOOFY_JACK_O_LANTERN = REGISTRY.register("goofy_jack_o_lantern", () -> new GoofyJackOLanternBlock());
	public static final RegistryObject<Block> GRIM_JACK_O_LANTERN = REGISTRY.register("grim_jack_o_lantern", () -> new GrimJackOLanternBlock());
	/**
	 * The remaining entries up to the end of the list are more plants and a petal set, each
	 * registered the same lazy way.
	 */
	public static final RegistryObject<Block> GLOWING_FIRE_LILY = REGISTRY.register("glowing_fire_lily", () -> new GlowingFireLilyBlock());
	public static final RegistryObject<Block> SOUL_STALK = REGISTRY.register("soul_stalk", () -> new SoulStalkBlock());
	/**
	 * Marigolds, marigold petals and the petal block are three separate ids with no link in this
	 * file. Any crafting or conversion between them lives in their classes or in data files.
	 */
	public static final RegistryObject<Block> MARIGOLDS = REGISTRY.register("marigolds", () -> new MarigoldsBlock());
	public static final RegistryObject<Block> MARIGOLD_PETALS = REGISTRY.register("marigold_petals", () -> new MarigoldPetalsBlock());
	/**
	 * To add a block, declare one more field in this form. The static initializer then calls
	 * register for it before the registry event fires, as long as this class is loaded before
	 * REGISTRY is attached to the bus.
	 */
	public static final RegistryObject<Block> MARIGOLD_PETAL_BLOCK = REGISTRY.register("marigold_petal_block", () -> new MarigoldPetalBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client asks mods to register block color handlers, the hook that lets a
		 * block's texture be tinted at render time.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only ForestBushBlock gets a block color handler here. It receives the event and
			// registers its own handler. Another tinted block would need its own call added in
			// this method, or it renders with its untinted texture.
			ForestBushBlock.blockColorLoad(event);
		}

		/**
		 * The item event is separate from the block event, so the item form of a block is tinted
		 * only if a handler is registered for it here as well.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// ForestBushBlock's item color handler is registered through this call, so the held
			// and inventory form of the bush can be colored too. It is the only item handler
			// registered in this method.
			ForestBushBlock.itemColorLoad(event);
		}
	}
}
