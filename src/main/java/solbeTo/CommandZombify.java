package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to summon a fleet of zombies that attacks player.  
 */
public class CommandZombify implements CommandExecutor {
	/**
	 * Public and static, so the zombify and zomb executors share these and other classes read
	 * them. Nothing in this class sets sendZombies back to false.
	 */
	public static boolean sendZombies = false;
	public static Player zombieTarget;

	/**
	 * Tests if player is online, then sets the global target and flag used for spawning zombies.
	 * 
	 * /zombify <player>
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
			// A later call replaces the target, so only one player is targeted at a time.
			zombieTarget = player.getServer().getPlayer(args[0]);
			sendZombies = true;
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
