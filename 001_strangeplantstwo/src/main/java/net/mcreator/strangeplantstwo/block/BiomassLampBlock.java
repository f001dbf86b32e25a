/*
 * Defines a shroomlight-sounding block that glows at light level 13 in every state while letting
 * all light, skylight included, pass through it unreduced.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiomassLampBlock extends Block {
	public BiomassLampBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the light lambda ignores its state argument, so
		// every state emits 13.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 10f).lightLevel(s -> 13).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
