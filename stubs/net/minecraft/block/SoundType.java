// Stand-in for the game's block sounds, not the game: constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
}
