package solbeTo;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

/**
 * Command to sneak a creeper up on player.  
 */
public class CommandCreep implements CommandExecutor {
	/**
	 * Spawns a creeper two blocks behind player.
	 * 
	 * /creep <player>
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
			Location targetLoc = target.getLocation();
			target.getWorld().spawnEntity(targetLoc.add(targetLoc.getDirection().multiply(-2)), EntityType.CREEPER);
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
