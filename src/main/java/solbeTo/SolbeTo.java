/*
 * Bukkit calls this plugin's enable and disable hooks; enabling registers three event listeners
 * and binds each command name, aliases included, to its own executor instance, and both hooks log
 * a line.
 */
package solbeTo;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SolbeTo extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable(){

		PluginManager manager = getServer().getPluginManager();
		
		manager.registerEvents(new LightningListener(), this);
		manager.registerEvents(new ZombieListener(), this);
		manager.registerEvents(new ExplosionListener(), this);
		
		// Each name must be declared in the plugin descriptor, since getCommand returns null
		// otherwise.
		getCommand("troll").setExecutor(new CommandTroll());
		getCommand("vaporize").setExecutor(new CommandVaporize());
		getCommand("vap").setExecutor(new CommandVaporize());

		getCommand("lift").setExecutor(new CommandLift());
		getCommand("creep").setExecutor(new CommandCreep());
		getCommand("swap").setExecutor(new CommandSwap());
		getCommand("entomb").setExecutor(new CommandEntomb());
		getCommand("lag").setExecutor(new CommandLag());
		// The two instances still share CommandElectrify's static flag and target, so either name
		// toggles the same strike state; zombify and zomb likewise share CommandZombify's statics.
		getCommand("electrify").setExecutor(new CommandElectrify());
		getCommand("elec").setExecutor(new CommandElectrify());
		getCommand("zombify").setExecutor(new CommandZombify());
		getCommand("zomb").setExecutor(new CommandZombify());
		getCommand("slap").setExecutor(new CommandSlap());
		getCommand("cannon").setExecutor(new CommandCannon());
		
		log.info("SolbeTo has been enabled!");
	}

	@Override
	public void onDisable() {
		log.info("SolbeTo has been disabled.");
	}
}
