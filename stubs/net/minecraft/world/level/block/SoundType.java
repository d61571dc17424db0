// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Only a name, no sounds, volume or pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
