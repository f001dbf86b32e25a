package net.mcreator.strangeplantstwo.block;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyPrickyPearCactusBlock extends FlowerBlock {
	public EmptyPrickyPearCactusBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision and ticks randomly. The stew effect, saturation for
		// 0.35 s, stays unused while the plant is not tagged a small flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	/**
	 * A random tick grows the pricky pear back: the full cactus takes this block's place.
	 */
	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.setBlockAndUpdate(pos, StrangePlantsTwoModBlocks.PRICKY_PEAR_CACTUS.get().defaultBlockState());
	}
}
