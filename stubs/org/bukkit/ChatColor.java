// Stand-in for Bukkit's ChatColor: a colour code, written as the section sign and its code.
package org.bukkit;

public enum ChatColor {
	GOLD('6'), AQUA('b'), DARK_AQUA('3');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
