/*
 * Sends text to the server console or to one command sender, prefixed with the plugin name in gold
 * brackets, with the message itself in dark aqua.
 */
package me.obnetec.keffect.utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class ChatUtilities {
	
	private static final String STARTER = ChatColor.GOLD + "[" + ChatColor.AQUA + RefUtilities.NAME + ChatColor.GOLD + "] " + ChatColor.DARK_AQUA;
	
	public static void log(String message) {
		Bukkit.getConsoleSender().sendMessage(STARTER + message);
	}
	
	public static void sendMessage(CommandSender sender, String message) {
		sender.sendMessage(STARTER + message);
	}
}
