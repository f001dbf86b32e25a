package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanTerracottaPotBlock extends Block {
	public CyanTerracottaPotBlock(BlockBehaviour.Properties properties) {
		// Terracotta's values: destroy time 1.25 and explosion resistance 4.2, stone sounds.
		// Drops need the correct tool.
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
