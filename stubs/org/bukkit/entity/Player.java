// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	final String name;
	Location location;
	double health = 20;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}

	public void sendMessage(String message) {
		Server.effect("[" + name + "] " + message);
	}

	public void setVelocity(Vector velocity) {
		Server.effect(name + " velocity " + velocity.x() + " " + velocity.y() + " " + velocity.z());
	}

	public double getHealth() {
		return health;
	}

	/**
	 * Stores any value; Bukkit's setHealth throws IllegalArgumentException below zero or above the
	 * maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
		Server.effect(name + " health " + health);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location to) {
		location = to;
		Server.effect(name + " teleported to " + to);
	}

	public void move(Location to) {
		getServer().getPluginManager().callEvent(new PlayerMoveEvent(this));
		location = to;
	}

	public World getWorld() {
		return location.world();
	}

	public Server getServer() {
		return location.world().server;
	}
}
