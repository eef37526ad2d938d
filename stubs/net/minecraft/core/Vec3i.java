// Stand-in for Minecraft's Vec3i: three whole coordinates.
package net.minecraft.core;

public class Vec3i {
	final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	/**
	 * Prints (x, y, z), unlike Minecraft's named-field form.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
