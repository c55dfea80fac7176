// Stand-in for EffectLib's EffectManager: reports each started effect on the console instead of drawing it.
package de.slikey.effectlib;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class EffectManager {

	public EffectManager(Plugin owner) {
	}

	public void start(Effect effect) {
		Bukkit.getConsoleSender().sendMessage("[EffectLib] " + effect);
	}
}
