// Stand-in for the EffectLib plugin.
package de.slikey.effectlib;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Finds the loaded EffectLib plugin by name through Bukkit's plugin manager.
 */
public class EffectLib extends JavaPlugin {

	public static EffectLib instance() {
		return (EffectLib) Bukkit.getPluginManager().getPlugin("EffectLib");
	}
}
