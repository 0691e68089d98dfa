package solbeTo;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Command to entomb player in obsidian.  
 */
public class CommandEntomb implements CommandExecutor {
	/**
	 * Sets the 3 x 4 x 3 blocks around player, but for their body, to obsidian.
	 * 
	 * /entomb <player>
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
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 2; y++) {
					for (int z = -1; z <= 1; z++) {
						if (x != 0 || z != 0 || y < 0 || y > 1) {
							target.getLocation().add(new Vector(x, y, z)).getBlock().setType(Material.OBSIDIAN);
						}
					}
				}
			}
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
