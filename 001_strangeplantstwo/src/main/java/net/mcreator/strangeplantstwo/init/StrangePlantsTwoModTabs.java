/*
 * Builds one creative-inventory tab under the strange_plants_two namespace and fills it with the
 * mod's blocks and items. A DeferredRegister holds only a supplier for the tab, and the tab object
 * is made once that register is attached to the mod event bus and the creative-tab registry is
 * filled. The tab's icon and contents are themselves suppliers, so the block and item holders they
 * read are resolved only when the game asks for them, by which point those entries exist. The
 * order of the accept calls sets the order in which the stacks appear in the tab.
 */
package net.mcreator.strangeplantstwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangePlantsTwoModTabs {
	/**
	 * The namespace string is the first half of every id made by this register, so with the path
	 * below the tab's id is strange_plants_two:strange_plants_2_replanted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_plants_two");
	/**
	 * The title is a translation key, so the shown name comes from the language files and the raw
	 * key appears if none defines it. The icon lambda puts off GLOW_LILY.get() until the icon is
	 * first needed, because calling get() on a holder that is not yet bound fails, and it would
	 * not be bound while this static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGE_PLANTS_2_REPLANTED = REGISTRY.register("strange_plants_2_replanted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange_plants_two.strange_plants_2_replanted")).icon(() -> new ItemStack(StrangePlantsTwoModBlocks.GLOW_LILY.get())).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, after registration, which is
				// why every get() inside it is safe to call here. Blocks go through asItem(),
				// which gives each block's item form, so each block listed needs a registered
				// block item for its entry to show as a real stack.
				tabData.accept(StrangePlantsTwoModBlocks.GLOW_LILY.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLUE_LAGOON.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLUE_RIVERSIDE.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GRAY_DROOPING_FLOWER.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TRI_COLOR.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.WILD_WHITE_FLOWER.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.WILD_SAVANNAH.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.WINTER_CRYSTAL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PINK_BOWL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.MARIGOLDS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.MARTIAN_EYES.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TINY_RED_FLOWERS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TINY_YELLOW_FLOWERS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TINY_BLUE_FLOWERS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TINY_PURPLE_FLOWERS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PINK_STALK.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLUE_STALK.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.YELLOW_STALK.get().asItem());
				// Mushroom-like plants follow the flowers. Moving a line only moves that stack
				// within the tab and has no effect on the item itself.
				tabData.accept(StrangePlantsTwoModBlocks.GLOWSHROOM.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GREEN_WART_SHROOM.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.WITCHES_HAT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TALLSHROOM.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.TINY_TOTS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.HARDSTALK_GRASS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.DESERT_TALL_GRASS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.FOREST_BUSH.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.FROSTED_BUSH.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.VENUS_FLY_TRAP.get().asItem());
				// The flowered cacti run through the colours in a fixed order after the two plain
				// kinds, so a new colour should be slotted into that run rather than appended at
				// the end.
				tabData.accept(StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.RED_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.RED_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.ORANGE_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.YELLOW_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LIGHT_BLUE_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLUE_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PURPLE_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PINK_FLOWER_CACTUS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GLOWING_FIRE_LILY.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SOUL_STALK.get().asItem());
				// Soil blocks and the marigold petal items come before the pumpkins.
				tabData.accept(StrangePlantsTwoModBlocks.SILT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LOAM.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.MARIGOLD_PETALS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.MARIGOLD_PETAL_BLOCK.get().asItem());
				// The three carved faces are listed in the same creeper, goofy, grim order as the
				// three lanterns that follow, so each face keeps the same position in both runs.
				tabData.accept(StrangePlantsTwoModBlocks.CREEPER_CARVED_PUMPKIN.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GOOFY_CARVED_PUMPKIN.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GRIM_CARVED_PUMPKIN.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.CREEPER_JACK_O_LANTERN.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GOOFY_JACK_O_LANTERN.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GRIM_JACK_O_LANTERN.get().asItem());
				// The plain pot comes first, then the sixteen dyed pots from white to pink.
				tabData.accept(StrangePlantsTwoModBlocks.TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.WHITE_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LIGHT_GRAY_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GRAY_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLACK_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BROWN_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.RED_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.ORANGE_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.YELLOW_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LIME_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.GREEN_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.CYAN_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LIGHT_BLUE_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BLUE_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PURPLE_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.MAGENTA_TERRACOTTA_POT.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.PINK_TERRACOTTA_POT.get().asItem());
				// The biomass blocks come in four sets of full block, stairs, slab and wall:
				// plain, smooth, small bricks, large bricks. A new variant should keep that
				// four-step pattern so it lines up with the others.
				tabData.accept(StrangePlantsTwoModBlocks.BIOMASS_BLOCK.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BIOMASS_STAIRS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BIOMASS_SLAB.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BIOMASS_WALL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_STAIRS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_SLAB.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_WALL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICKS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_STAIRS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_SLAB.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_WALL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_STAIRS.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_SLAB.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS_WALL.get().asItem());
				tabData.accept(StrangePlantsTwoModBlocks.BIOMASS_LAMP.get().asItem());
				// From here on the holders already hold items, so the result of get() goes
				// straight to the output without asItem().
				tabData.accept(StrangePlantsTwoModItems.BIOMASS_CLUMP.get());
				tabData.accept(StrangePlantsTwoModItems.BIOMASS_BRICK.get());
				tabData.accept(StrangePlantsTwoModItems.GLASS_CUP.get());
				tabData.accept(StrangePlantsTwoModItems.GLASS_MUG.get());
				tabData.accept(StrangePlantsTwoModItems.LARGE_GLASS_BOTTLE.get());
				tabData.accept(StrangePlantsTwoModItems.GLASS_JAR.get());
				tabData.accept(StrangePlantsTwoModItems.LARGE_BOWL.get());
				// Food items come in order: the raw fruit, then the jams, then the juices.
				tabData.accept(StrangePlantsTwoModItems.PRICKY_PEAR.get());
				tabData.accept(StrangePlantsTwoModItems.DANDELION_JAM.get());
				tabData.accept(StrangePlantsTwoModItems.APPLE_JAM.get());
				tabData.accept(StrangePlantsTwoModItems.SWEET_BERRY_JAM.get());
				tabData.accept(StrangePlantsTwoModItems.PRICKY_PEAR_JAM.get());
				tabData.accept(StrangePlantsTwoModItems.CARROT_JUICE.get());
				tabData.accept(StrangePlantsTwoModItems.MELON_JUICE.get());
				tabData.accept(StrangePlantsTwoModItems.APPLE_JUICE.get());
				tabData.accept(StrangePlantsTwoModItems.SWEET_BERRY_JUICE.get());
				tabData.accept(StrangePlantsTwoModItems.PRICKY_PEAR_JUICE.get());
				// The rod comes before the spears, which run from wooden to netherite.
				tabData.accept(StrangePlantsTwoModItems.HARDSTALK_ROD.get());
				tabData.accept(StrangePlantsTwoModItems.WOODEN_SPEAR.get());
				tabData.accept(StrangePlantsTwoModItems.STONE_SPEAR.get());
				tabData.accept(StrangePlantsTwoModItems.IRON_SPEAR.get());
				tabData.accept(StrangePlantsTwoModItems.GOLDEN_SPEAR.get());
				tabData.accept(StrangePlantsTwoModItems.DIAMOND_SPEAR.get());
				// Vanilla refuses to add the same item twice to one tab, so the 107 entries here
				// are all distinct, and a new line must not repeat an item that is already listed.
				tabData.accept(StrangePlantsTwoModItems.NETHERITE_SPEAR.get());
			}).build());
}
