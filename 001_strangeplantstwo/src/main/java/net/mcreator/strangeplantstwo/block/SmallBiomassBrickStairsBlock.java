/*
 * Stairs with mud-brick sounds, hardness 4 and blast resistance 12, whose drops need the correct
 * tool; facing and shape handling come from StairBlock.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallBiomassBrickStairsBlock extends StairBlock {
	public SmallBiomassBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.MUD_BRICKS).strength(4.0f, 12.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the 12 passed to strength, so editing one value without the other makes them
		// disagree.
		return 12f;
	}
}
