/*
 * Slab with mud-brick sounds, hardness 4 and blast resistance 12, whose drops need the correct
 * tool; half and double placement come from SlabBlock.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallBiomassBrickSlabBlock extends SlabBlock {
	public SmallBiomassBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(4.0f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
