/*
 * Refuses a login with the banned result when the player's name matches any Players.Bans entry,
 * ignoring case.
 */
package com.lanneria;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginListener implements Listener{
  
  @EventHandler
  public void Entrar(PlayerLoginEvent e){
    Player p = e.getPlayer();
    
    for(String playersCantEntry : BansPlugin.bans.getConfig().getStringList("Players.Bans")){
      if(p.getName().equalsIgnoreCase(playersCantEntry)){
        // A later match in the loop only sets the same result again.
        e.disallow(PlayerLoginEvent.Result.KICK_BANNED, "§4§oyou are on the list of bans on this server.");
      }
    }
  }
}
