/*
 * Builds one creative-inventory tab for the strange_plants_two namespace and fixes the order of
 * the mod blocks and items it lists. A DeferredRegister holds the tab, and the tab itself is
 * produced by a supplier, so the builder, the icon supplier and the entry callback read the block
 * and item RegistryObjects only after registration has begun. The callback first adds 83 block
 * entries, each passed through m_5456_() on the Block. It then adds 24 item entries, passed
 * straight through as ItemLike.
 */
package net.mcreator.strangeplantstwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; loading the class creates
 * REGISTRY and queues the single tab entry on it.
 */
public class StrangePlantsTwoModTabs {
	/**
	 * Tabs in this register are created only once REGISTRY is attached to the mod event bus. The
	 * namespace given here prefixes every entry, so the tab below gets the id
	 * strange_plants_two:strange_plants_2_replanted.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strange_plants_two");
	/**
	 * The supplier passed to register runs during registration rather than at class load, which
	 * matters because RegistryObject.get() on the blocks fails before they are registered. The
	 * icon is also a supplier for the same reason, and it builds a fresh ItemStack of GLOW_LILY
	 * each time it is asked. The translation key repeats the namespace and tab path, so renaming
	 * either one means updating the matching language entry. The trailing m_257652_() call turns
	 * the configured builder into the tab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGE_PLANTS_2_REPLANTED = REGISTRY.register("strange_plants_2_replanted", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.strange_plants_two.strange_plants_2_replanted")).m_257737_(() -> new ItemStack((ItemLike) StrangePlantsTwoModBlocks.GLOW_LILY.get())).m_257501_((parameters, tabData) -> {
		// The callback ignores parameters and fills tabData through plain sequential calls, so the
		// written order is the order in which entries are handed over; a new block is placed by
		// choosing its line here. Every block line from here through BIOMASS_LAMP has the same
		// cast-then-m_5456_() shape, and a new block entry should copy it.
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GLOW_LILY.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLUE_LAGOON.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLUE_RIVERSIDE.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GRAY_DROOPING_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TRI_COLOR.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.WILD_WHITE_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.WILD_SAVANNAH.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.WINTER_CRYSTAL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PINK_BOWL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.MARIGOLDS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.MARTIAN_EYES.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TINY_RED_FLOWERS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TINY_YELLOW_FLOWERS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TINY_BLUE_FLOWERS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TINY_PURPLE_FLOWERS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PINK_STALK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLUE_STALK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.YELLOW_STALK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GLOWSHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GREEN_WART_SHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.WITCHES_HAT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TALLSHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TINY_TOTS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.HARDSTALK_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.DESERT_TALL_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.FOREST_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.FROSTED_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.VENUS_FLY_TRAP.get()).m_5456_());
		// PRICKY_PEAR_CACTUS is a block entry. PRICKY_PEAR and its jam and juice further down are
		// separate item entries, so each one needs its own line in the item section.
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.RED_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.RED_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.ORANGE_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.YELLOW_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LIGHT_BLUE_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLUE_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PURPLE_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PINK_FLOWER_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GLOWING_FIRE_LILY.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SOUL_STALK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SILT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LOAM.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.MARIGOLD_PETALS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.MARIGOLD_PETAL_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.CREEPER_CARVED_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GOOFY_CARVED_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GRIM_CARVED_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.CREEPER_JACK_O_LANTERN.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GOOFY_JACK_O_LANTERN.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GRIM_JACK_O_LANTERN.get()).m_5456_());
		// The plain pot comes first, followed by sixteen coloured variants in a fixed colour
		// sequence ending with PINK_TERRACOTTA_POT, for seventeen pot entries in all.
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.WHITE_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LIGHT_GRAY_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GRAY_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLACK_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BROWN_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.RED_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.ORANGE_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.YELLOW_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LIME_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.GREEN_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.CYAN_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LIGHT_BLUE_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BLUE_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PURPLE_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.MAGENTA_TERRACOTTA_POT.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.PINK_TERRACOTTA_POT.get()).m_5456_());
		// The biomass entries come in groups of four: a base block followed by its stairs, slab
		// and wall. The group repeats for the smooth, small-brick and large-brick forms, and the
		// lamp comes last, so a new biomass variant fits best as another group of four.
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BIOMASS_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BIOMASS_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BIOMASS_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BIOMASS_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMOOTH_BIOMASS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMOOTH_BIOMASS_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.SMALL_BIOMASS_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.LARGE_BIOMASS_BRICKS_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) StrangePlantsTwoModBlocks.BIOMASS_LAMP.get()).m_5456_());
		// From here on the entries come from StrangePlantsTwoModItems. They are cast to ItemLike
		// and handed over directly with no m_5456_() step, so the conversion used for blocks above
		// must not be copied onto these lines.
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.BIOMASS_CLUMP.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.BIOMASS_BRICK.get());
		// The five container entries from GLASS_CUP to LARGE_BOWL sit ahead of the jams and juices
		// that follow.
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.GLASS_CUP.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.GLASS_MUG.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.LARGE_GLASS_BOTTLE.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.GLASS_JAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.LARGE_BOWL.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.PRICKY_PEAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.DANDELION_JAM.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.APPLE_JAM.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.SWEET_BERRY_JAM.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.PRICKY_PEAR_JAM.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.CARROT_JUICE.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.MELON_JUICE.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.APPLE_JUICE.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.SWEET_BERRY_JUICE.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.PRICKY_PEAR_JUICE.get());
		// HARDSTALK_ROD comes just before the spears. The six spears run from WOODEN_SPEAR to
		// NETHERITE_SPEAR, and new tiers stay grouped only if they are inserted inside this run.
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.HARDSTALK_ROD.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.WOODEN_SPEAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.STONE_SPEAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.IRON_SPEAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.GOLDEN_SPEAR.get());
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.DIAMOND_SPEAR.get());
		// This is the last of the 107 entries, so anything appended after it is handed over after
		// all the spears. The closing parenthesis that follows ends the callback before the
		// builder's final call.
		tabData.m_246326_((ItemLike) StrangePlantsTwoModItems.NETHERITE_SPEAR.get());
	}).m_257652_());
}
