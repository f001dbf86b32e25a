/*
 * Stairs with wart-block sounds, hardness 3.5 and blast resistance 10, whose drops need the
 * correct tool; facing and shape handling come from StairBlock.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiomassStairsBlock extends StairBlock {
	public BiomassStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WART_BLOCK).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Same 10 as the resistance given to strength above, so the two should be changed together
		// to stay consistent.
		return 10f;
	}
}
