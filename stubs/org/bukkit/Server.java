// Minecraft server and Bukkit API stand-in; main is its console.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static final List<String> effects = new ArrayList<>();
	final PluginManager pluginManager = new PluginManager();
	final World world = new World(this);
	final Map<String, Player> players = new HashMap<>();
	final Map<String, Command> commands = new HashMap<>();
	final Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
	final Map<String, Map<String, String>> topics = (Map<String, Map<String, String>>) yml.get("commands");
	final JavaPlugin plugin;

	public Server() {
		topics.forEach((name, entry) -> {
			commands.put(name, new Command(entry.get("usage")));
			commands.put(entry.get("aliases"), commands.get(name));
		});
		try {
			plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugin.enable(this, commands);
	}

	public static void effect(String line) {
		System.out.println(line);
		effects.add(line);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Matches only the exact name, in any case; Bukkit's getPlayer also matches an online name
	 * that starts with the text.
	 */
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" +");
		Command command = commands.get(words[0]);
		String help = "help " + yml.get("name");
		if (line.equals(help)) {
			topics.forEach((name, entry) -> sender.sendMessage("/" + name + ": " + entry.get("description")));
		} else if (line.startsWith(help + " ") && topics.containsKey(words[2])) {
			sender.sendMessage(topics.get(words[2]).get("description"));
			sender.sendMessage(topics.get(words[2]).get("usage").replace("<command>", words[2]));
		} else if (command == null) {
			sender.sendMessage("Unknown command");
		} else if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage(command.usage.replace("<command>", words[0]));
		}
	}

	public void input(String line) {
		String[] words = line.split(" +");
		boolean command = line.contains(" /");
		double[] place = {0, 64, 0, 0, 0};
		for (int i = 1; !command && i < words.length; i++) {
			place[i - 1] = Double.parseDouble(words[i]);
		}
		Location at = new Location(world, place[0], place[1], place[2], (float) place[3], (float) place[4]);
		Player player = players.computeIfAbsent(words[0].toLowerCase(), key -> new Player(words[0], at));
		if (command) {
			dispatchCommand(player, line.substring(line.indexOf('/') + 1));
		} else {
			player.move(at);
		}
	}

	public static void main(String[] args) {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.input(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
