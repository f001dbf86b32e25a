/*
 * Slab with wart-block sounds, hardness 3.5 and blast resistance 10, whose drops need the correct
 * tool; half and double placement come from SlabBlock.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiomassSlabBlock extends SlabBlock {
	public BiomassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
