// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final GameMode mode;

	/**
	 * Starts at 1000, while Bukkit's exp is level progress from 0 to 1.
	 */
	private float exp = 1000;

	public Player(GameMode mode) {
		this.mode = mode;
	}

	public GameMode getGameMode() {
		return mode;
	}

	public float getExp() {
		return exp;
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void setExp(float exp) {
		this.exp = exp;
		System.out.println("exp " + exp);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
