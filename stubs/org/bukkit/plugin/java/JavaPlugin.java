// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Server server;
	Map<String, Command> commands;

	public void enable(Server server, Map<String, Command> commands) {
		this.server = server;
		this.commands = commands;
		onEnable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Null until enable runs, unlike Bukkit's.
	 */
	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
