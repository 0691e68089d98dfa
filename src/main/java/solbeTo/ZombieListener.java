package solbeTo;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Listener that sends a fleet of zombies at the zombified player.  
 */
public class ZombieListener implements Listener {
	/**
	 * Spawns five zombies at the zombify target when they move, then clears the mark.
	 * 
	 * @param event - player moving
	 */
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandZombify.sendZombies && event.getPlayer() == CommandZombify.zombieTarget) {
			for (int i = 0; i < 5; i++) {
				event.getPlayer().getWorld().spawnEntity(event.getPlayer().getLocation(), EntityType.ZOMBIE);
			}
			CommandZombify.sendZombies = false;
		}
	}
}
