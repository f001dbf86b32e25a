package net.mcreator.strangeplantstwo.block;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ForestBushBlock extends FlowerBlock {
	public ForestBushBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly and has no collision. The stew effect, saturation for 0.35 s, stays
		// unused while the plant is not tagged a small flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Tints the bush with the biome's foliage colour where a level and position are given, and with
	 * the default foliage colour where they are not.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				StrangePlantsTwoModBlocks.FOREST_BUSH.get());
	}
}
