package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to shoot player out of a cannon.  
 */
public class CommandCannon implements CommandExecutor {
	/**
	 * Shoots player from the one using command, the way that one faces.
	 * 
	 * /cannon <player>
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;

		if (args.length != 1) {
			player.sendMessage("Usage:");
			return false;
		}

		if(player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			target.teleport(player.getLocation());
			target.setVelocity(player.getLocation().getDirection().multiply(5));
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
