// Stand-in for Minecraft 1.21.8's NoteBlockInstrument, not the host's class: the default and the one the mod sets.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
