// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityExplodeEvent;

public class World {
	public final Server server;
	final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	World(Server server) {
		this.server = server;
	}

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(List.of(x, y, z), key -> new Block(x + " " + y + " " + z));
	}

	public void createExplosion(Location at, float power) {
		List<Block> broken = new ArrayList<>();
		blocks.forEach((key, block) -> {
			double dx = key.get(0) - at.x(), dy = key.get(1) - at.y(), dz = key.get(2) - at.z();
			// Breaks every non-air block already in the map within the power radius, obsidian
			// included, although the game's explosions leave obsidian standing.
			if (block.getType() != Material.AIR && dx * dx + dy * dy + dz * dz <= power * power) {
				broken.add(block);
			}
		});
		server.getPluginManager().callEvent(new EntityExplodeEvent(broken));
		Server.effect("explosion of power " + power + " at " + at + ", " + broken.size() + " blocks broken");
		broken.forEach(block -> block.setType(Material.AIR));
	}

	public void strikeLightning(Location at) {
		Server.effect("lightning at " + at);
	}

	public void spawnEntity(Location at, EntityType type) {
		Server.effect(type + " spawned at " + at);
	}
}
