// Stand-in
package net.minecraft.util;
public enum Direction
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis func_176740_k() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	public enum Axis
	{
		X, Y, Z;
		public boolean func_176722_c() { return this != Y; }
	}
}
