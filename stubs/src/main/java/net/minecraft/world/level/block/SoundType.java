// Stand-in of Minecraft's SoundType (see README): only the sounds the mod names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56745_ = new SoundType("wool");
}
