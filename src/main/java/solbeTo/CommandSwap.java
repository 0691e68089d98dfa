package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to swap the places of two players.  
 */
public class CommandSwap implements CommandExecutor {
	/**
	 * Teleports each player to where the other stood.
	 * 
	 * /swap <player1> <player2>
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;

		if (args.length != 2) {
			player.sendMessage("Usage:");
			return false;
		}

		Player first = player.getServer().getPlayer(args[0]);
		Player second = player.getServer().getPlayer(args[1]);
		if (first == null || second == null) {
			player.sendMessage((first == null ? args[0] : args[1]) + " is not online!");
			return true;
		}

		Location firstLoc = first.getLocation();
		first.teleport(second.getLocation());
		second.teleport(firstLoc);
		return true;
	}
}
