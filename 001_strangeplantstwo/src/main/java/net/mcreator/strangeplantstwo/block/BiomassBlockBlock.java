package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiomassBlockBlock extends Block {
	public BiomassBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 3.5 and explosion resistance is 10, as for its stairs, slab and wall.
		// Drops need the correct tool.
		super(properties.sound(SoundType.WART_BLOCK).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
