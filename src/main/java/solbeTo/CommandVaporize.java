package solbeTo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command to completely destroy player with explosion.  
 */
public class CommandVaporize implements CommandExecutor {
	/**
	 * Tests if player is online, then explodes player while remembering if block damage is turned on or off
	 * 
	 * /vaporize <player> [power] OR
	 * 
	 * /vaporize <player> [power] [block damage]
	 * 
	 * @param sender - one using command
	 * @param cmd - command called
	 * @param commandLabel - alias used
	 * @param args - input arguments in the command
	 * @return If all is normal.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player player = (Player) sender;
		float explosionPower = 4;

		if (args.length < 1 || args.length > 3) {
			player.sendMessage("Usage:");
			return false;
		}



		if(player.getServer().getPlayer(args[0]) != null){
			
			Player target = player.getServer().getPlayer(args[0]);
			
			if (args.length == 3) {
				// A power that is not a number throws NumberFormatException. Without this argument
				// the power stays at 4.
				explosionPower = Float.valueOf(args[1]);
				// Boolean.valueOf is true only for "true" in any letter case, so any other third
				// argument, including "false" or a typo, sets blockDamage.
				if (!Boolean.valueOf(args[2])) {
					ExplosionListener.blockDamage = true;
				}
				target.getWorld().createExplosion(target.getLocation(), explosionPower);
				// Cleared right after the explosion so the flag applies to this one blast only.
				ExplosionListener.blockDamage = false;
				// Health is set to zero after the blast, so the target dies even if the explosion
				// alone would not kill them.
				target.setHealth(0);
			} else if (args.length == 2){
				explosionPower = Float.valueOf(args[1]);
				target.getWorld().createExplosion(target.getLocation(), explosionPower);
				target.setHealth(0);
				return true;
			} else {
				target.getWorld().createExplosion(target.getLocation(), explosionPower);
				target.setHealth(0);
				return true;
			}
			return true;
		}

		player.sendMessage(args[0] + " is not online!");
		return true;
	}
}
