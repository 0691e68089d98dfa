// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	final String place;
	Material type = Material.AIR;

	public Block(String place) {
		this.place = place;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Logs only; Bukkit's updates the world block.
	 */
	public void setType(Material type) {
		this.type = type;
		Server.effect("block " + place + " set to " + type);
	}
}
