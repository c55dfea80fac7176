// Stand-in for Bukkit's Player: a player on the server.
package org.bukkit.entity;

public interface Player extends Entity {
}
