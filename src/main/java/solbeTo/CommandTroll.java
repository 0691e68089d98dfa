package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to call helper list of commands.  
 */
public class CommandTroll implements CommandExecutor {
	/**
	 * Passes on arguments to master list command.
	 * 
	 * /troll [command name]
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;

		// Takes zero or one argument. Returning false makes the server show the usage from
		// plugin.yml.
		if (args.length > 1) {
			player.sendMessage("Usage:");
			return false;
		}
		
		
		if (args.length == 1) {
			// Runs help as the sending player, so the player's own permissions apply. The argument
			// selects one entry in this plugin's help topic.
			player.getServer().dispatchCommand(player, "help SolbeTo " + args[0]);
			return true;
		}

		player.getServer().dispatchCommand(player, "help SolbeTo");
		return true;
	}
}
