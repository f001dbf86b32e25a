/*
 * Full block with pink-petal sounds that needs no specific tool and stops light completely.
 */
package net.mcreator.strangeplantstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarigoldPetalBlockBlock extends Block {
	public MarigoldPetalBlockBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 1.5.
		super(properties.sound(SoundType.PINK_PETALS).strength(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light reaches through.
		return 15;
	}
}
