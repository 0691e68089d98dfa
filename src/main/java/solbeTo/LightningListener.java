package solbeTo;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Listener that strikes the electrified player with lightning.  
 */
public class LightningListener implements Listener {
	/**
	 * Strikes lightning at the electrify target each time they move.
	 * 
	 * @param event - player moving
	 */
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if (CommandElectrify.strikePlayer && event.getPlayer() == CommandElectrify.playerToStrike) {
			event.getPlayer().getWorld().strikeLightning(event.getPlayer().getLocation());
		}
	}
}
