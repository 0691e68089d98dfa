package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Command to slap player.  
 */
public class CommandSlap implements CommandExecutor  {
	/**
	 * Lets player slap another player.
	 * 
	 * /slap <player> [magnitude] [damage]
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;
		
		// Default force of slap
		int force = 3;
		
		// Default damage of slap
		int damage = 3;

		if (args.length < 1 || args.length > 3) {
			player.sendMessage("Usage:");
			return false;
		}
		
		if (player.getServer().getPlayer(args[0]) != null){
			Player target = player.getServer().getPlayer(args[0]);
			if (args.length == 3) {
				// A value that is not a number throws NumberFormatException from parseInt, after
				// the target has already been looked up.
				force = Integer.parseInt(args[1]);
				damage = Integer.parseInt(args[2]);
			}
			
			if (args.length == 2) {
				force = Integer.parseInt(args[1]);
			}
			
			Location targetLoc = target.getLocation();
			// getDirection is a unit vector, so force sets the push length. For example, force 3
			// throws the target 3 units opposite the way they face, and a negative force pushes
			// them forward.
			Vector reverse = targetLoc.getDirection().multiply(-1 * force);
			target.setVelocity(reverse);
			// Health may not go below zero
			target.setHealth(Math.max(0, target.getHealth()-damage));
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
