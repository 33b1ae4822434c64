/*
 * A Bukkit plugin whose enable and disable hooks only print console messages and whose command
 * handler serves two commands: one sets the sender's health to 20 and subtracts 200 from their
 * experience-bar value unless they are in creative mode, the other sends two info lines.
 */
package me.quadalix.xpHeart;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class xpHeart extends JavaPlugin {

	@Override
	public void onDisable() {
		System.out.println("[xpHeart] Plugin deaktiviert!");

	}

	@Override
	public void onEnable() {
		System.out.println("[xpHeart] Plugin by exampleauthor!");
		System.out.println("[xpHeart] Plugin aktiviert!");

		
		

	}

	/**
	 * Returns true only after a heal; creative-mode refusals and the info command return false,
	 * which Bukkit treats as a cue to show the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		boolean erfolg = false;
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("xpHeart")){
			if (args.length == 0) {
				if (p.getGameMode() == GameMode.CREATIVE) {
					p.sendMessage(ChatColor.DARK_GRAY + "[xpHeart]" + ChatColor.WHITE
							+ "Du kannst nicht gerettet werden, da du im Kreativmodus bist!");
					erfolg = false;
				}else{
				p.setHealth(20);
				p.setExp(p.getExp() - 200f);
				p.sendMessage(ChatColor.DARK_GRAY + "[xpHeart] " + ChatColor.WHITE + "Du wurdest geheilt!");
				erfolg = true;
				}
			}
		}
				
		if(cmd.getName().equalsIgnoreCase("xpHeartInfo"))
			if (args.length == 0) {
				p.sendMessage(ChatColor.DARK_GRAY + "[xpHeart]" + ChatColor.WHITE
						+ "(c)2012 exampleauthor");
				p.sendMessage(ChatColor.DARK_GRAY + "[xpHeart]" + ChatColor.WHITE
						+ "http://author-site.example");
			}
		return erfolg;
		
		}

}
