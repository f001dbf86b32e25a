/*
 * Wall with wart-block sounds, hardness 3.5 and blast resistance 10, whose drops need the correct
 * tool; forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiomassWallBlock extends WallBlock {
	public BiomassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
