package net.mcreator.strangeplantstwo.block;

import net.mcreator.strangeplantstwo.procedures.GlowingFireLilyMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingFireLilyBlock extends FlowerBlock {
	public GlowingFireLilyBlock(BlockBehaviour.Properties properties) {
		// Every state gives off light level 12. Breaks instantly and has no collision. The stew
		// effect, saturation for 0.35 s, stays unused while the plant is not tagged a small flower.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 12));
	}

	/**
	 * A mob or player inside the plant is set on fire.
	 */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		super.entityInside(state, level, pos, entity, effectApplier, pastEdges);
		GlowingFireLilyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
