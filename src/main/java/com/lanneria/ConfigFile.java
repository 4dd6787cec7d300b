/*
 * Opens a named YAML file in the plugin's data folder, copying the bundled default there only when
 * no file exists yet, and keeps the loaded configuration in memory until save writes it back.
 */
package com.lanneria;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigFile{
  private File file;
  private YamlConfiguration config;
  
  public ConfigFile(JavaPlugin plugin, String name){
    file = new File(plugin.getDataFolder(), name + ".yml");
    if(!file.exists()){
      plugin.saveResource(name + ".yml", false);
    }
    config = YamlConfiguration.loadConfiguration(file);
  }
  
  public YamlConfiguration getConfig(){
    return config;
  }
  
  public void save(){
    try{
      config.save(file);
    }catch(IOException e){
      e.printStackTrace();
    }
  }
}
