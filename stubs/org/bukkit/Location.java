// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public record Location(World world, double x, double y, double z, float yaw, float pitch) {
	public Vector getDirection() {
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new Vector(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Returns a new Location; Bukkit's add changes this one and returns it.
	 */
	public Location add(Vector v) {
		return new Location(world, x + v.x(), y + v.y(), z + v.z(), yaw, pitch);
	}

	public Block getBlock() {
		return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public String toString() {
		return x + " " + y + " " + z;
	}
}
