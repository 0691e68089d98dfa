package solbeTo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

/**
 * Listener that keeps an explosion from breaking blocks.  
 */
public class ExplosionListener implements Listener {
	static boolean blockDamage = false;

	/**
	 * Clears the blocks the explosion would break while blockDamage is set.
	 * 
	 * @param event - explosion about to happen
	 */
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent event) {
		if (blockDamage) {
			event.blockList().clear();
		}
	}
}
