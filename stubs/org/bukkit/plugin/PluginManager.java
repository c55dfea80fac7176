// Stand-in for Bukkit's PluginManager: finds an installed plugin by name.
package org.bukkit.plugin;

public interface PluginManager {

	Plugin getPlugin(String name);
}
