// Bukkit API stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	/**
	 * Returns a new Vector; Bukkit's multiply changes this vector in place.
	 */
	public Vector multiply(double factor) {
		return new Vector(x * factor, y * factor, z * factor);
	}
}
