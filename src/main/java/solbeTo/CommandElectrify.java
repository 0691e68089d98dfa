package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to strike player with lightning.  
 */
public class CommandElectrify implements CommandExecutor {
	/**
	 * Static, so the electrify and elec executors share one flag and one target.
	 */
	static boolean strikePlayer = false;
	static Player playerToStrike;
	
	/**
	 * Switches striking off if it is active; otherwise, if the player is online, marks them to be struck with lightning.
	 * 
	 * /electrify <player>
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
		
		// While striking is on, any call with one argument only switches it off and ignores the
		// named player, so picking a new target takes a second call.
		if (strikePlayer) {
			strikePlayer = false;
			return true;
		}

		

		if(player.getServer().getPlayer(args[0]) != null){
			playerToStrike = player.getServer().getPlayer(args[0]);
			strikePlayer = true;
		}

		
		if(player.getServer().getPlayer(args[0]) == null) {
			player.sendMessage(args[0] + " is not online!");
			return true;
		}


		return true;
	}
}
