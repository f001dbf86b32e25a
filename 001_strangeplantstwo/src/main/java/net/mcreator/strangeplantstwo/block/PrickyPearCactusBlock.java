package net.mcreator.strangeplantstwo.block;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModBlocks;
import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PrickyPearCactusBlock extends FlowerBlock {
	public PrickyPearCactusBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly and has no collision. The stew effect, saturation for 0.35 s, stays
		// unused while the plant is not tagged a small flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Using the full cactus picks one pricky pear and leaves the empty cactus in its place.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		popResource(level, pos, new ItemStack(StrangePlantsTwoModItems.PRICKY_PEAR.get()));
		level.setBlockAndUpdate(pos, StrangePlantsTwoModBlocks.EMPTY_PRICKY_PEAR_CACTUS.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
