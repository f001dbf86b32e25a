/*
 * Wall with mud-brick sounds, hardness 4 and blast resistance 12, whose drops need the correct
 * tool; forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallBiomassBrickWallBlock extends WallBlock {
	public SmallBiomassBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(4f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
