// Stand-in
package net.minecraft.block;
public class SoundType
{
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185855_h = new SoundType();
}
