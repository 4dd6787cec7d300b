// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_BANNED }

	private final Player player;
	private Result result = Result.ALLOWED;
	private String message = "";

	public PlayerLoginEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void disallow(Result result, String message) { this.result = result; this.message = message; }
	/**
	 * Bukkit prints no such form; tests compare this text.
	 */
	public String toString() { return (result + " " + message).trim(); }
}
