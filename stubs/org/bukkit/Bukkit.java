// Stand-in for Bukkit's static entry point: the running server's plugin manager and console.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static PluginManager pluginManager;
	private static ConsoleCommandSender consoleSender;

	public static void setServer(PluginManager pluginManager, ConsoleCommandSender consoleSender) {
		Bukkit.pluginManager = pluginManager;
		Bukkit.consoleSender = consoleSender;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return consoleSender;
	}
}
