// Stand-in for Minecraft 1.21.8's SoundType, not the host's class: the sound sets the mod names, by identity.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType PINK_PETALS = new SoundType();
}
