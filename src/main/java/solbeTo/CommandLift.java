package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Command to lift player up into the air.  
 */
public class CommandLift implements CommandExecutor {
	/**
	 * Tests if player is online, then changes player velocity in y-upwards direction.
	 * 
	 * /lift <player>
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		double force = 10;
		Player player = (Player) sender;

		if (args.length != 1) {
			player.sendMessage("Usage:");
			return false;
		}



		// Server.getPlayer matches by name prefix, so a partial name can pick a target.
		if(player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			// Sets the velocity to straight up with the given force, replacing any current motion
			// rather than adding to it.
			target.setVelocity(new Vector(0, force, 0));
			
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
