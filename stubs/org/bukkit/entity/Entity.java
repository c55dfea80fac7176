// Stand-in for Bukkit's Entity: something in the world, with a location.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Entity extends CommandSender {

	Location getLocation();
}
