/*
 * On enable it stores itself, loads the bans file into the static field that the command and the
 * listener share, and registers both.
 */
package com.lanneria;

import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class BansPlugin extends JavaPlugin{
  private static Plugin plugin;
  public static ConfigFile bans;
  
  public void onEnable(){
    plugin = this; 
    
    bans = new ConfigFile(this, "bans");
    
    getServer().getPluginManager().registerEvents(new LoginListener(), this);
    
    getCommand("bans").setExecutor(new BansCommand());
  }
  
  public void onDisable(){
    plugin = null;
  }
  
  public static Plugin get(){
    return plugin;
  }
  
  /**
   * Messages come from the bans file, with & codes turned into colours, so &aDone shows green.
   */
  public static String config(String key){
    return ChatColor.translateAlternateColorCodes('&', bans.getConfig().getString(key));
  }
}
