// Bukkit API stand-in
package org.bukkit;

/**
 * Holds plain String codes here, while Bukkit's ChatColor is an enum.
 */
public class ChatColor {

	public static final String DARK_GRAY = "\u00a78";

	public static final String WHITE = "\u00a7f";

}
