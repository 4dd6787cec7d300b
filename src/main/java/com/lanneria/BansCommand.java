/*
 * Handles the /bans command for players holding bans.*, reading, changing and saving the name list
 * under Players.Bans in the shared bans file from BansPlugin. Each change loads the list, edits it
 * in memory, writes it back with set and then calls save, so LoginListener checks the new list at
 * the next login. Console senders only get a notice.
 */
package com.lanneria;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BansCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only players pass this check; any other sender falls to the console branch, which still
		// returns true.
		if(sender instanceof Player){
			 
			ConfigFile bans = BansPlugin.bans;
			
		Player p = (Player) sender;
		if(command.getName().equalsIgnoreCase("bans")){
			if(!p.hasPermission("bans.*")){
				p.sendMessage("§cYou are not authorized");
				return true;
			}
			if(args.length < 1){
				p.sendMessage("§b§m---------------------§e§lList Banned§b§m-------------------");
				p.sendMessage("§eHi §b" + p.getName() +" §eWelcome to the guide command");
				p.sendMessage("§eUse §7/bans add <nick> §eto add a ban to the list");
				p.sendMessage("§eUse §7/bans remove <nick> §eto remove a ban list");
				p.sendMessage("§eUse §7/bans list §eto display the list of bans");
				p.sendMessage("§b§m-----------------------------------------------------");
				return true;
			}
			if(args[0].equalsIgnoreCase("add")){
			if(args.length < 2){
				p.sendMessage("§cEnter a username");
				p.sendMessage("§6help§f: §e/bans add <nick>");
				return true;
			}
			// Names are appended without checking for an existing entry, so adding Steve twice
			// stores it twice; %name in the confirm message becomes the typed nick.
			List get = bans.getConfig().getStringList("Players.Bans");
			get.add(args[1]);
			bans.getConfig().set("Players.Bans", get);
			bans.save();
			p.sendMessage(BansPlugin.config("Messages.confirm").replace("%name", args[1]));
			}else if(args[0].equalsIgnoreCase("remove")){
				if(args.length < 2){
					p.sendMessage("§cEnter a username");
					p.sendMessage("§6help§f: §e/bans remove <nick>");
					return true;
				}
				List get = bans.getConfig().getStringList("Players.Bans");
				// Drops every entry equal to the nick ignoring case, so steve clears both Steve
				// and STEVE; the message is sent even when nothing matched.
				get.removeIf(name -> args[1].equalsIgnoreCase((String) name));
				bans.getConfig().set("Players.Bans", get);
				bans.save();
				p.sendMessage(BansPlugin.config("Messages.delconfirm").replace("%name", args[1]));
			}else if(args[0].equalsIgnoreCase("list")){
				List banslist = bans.getConfig().getStringList("Players.Bans");
			
				// Prints the list in its toString form, for example [Steve, Alex].
				p.sendMessage("§eBans§f: §c" + banslist);
			}else return false;
		
		}
    }else{
      sender.sendMessage("§e§lBans List§f§l§o: §e§l§oNot available in the Console.");
      sender.sendMessage("§e§lBans List§f§l§o: §e§l§oPlayers Only Online Can Do This");
      return true;
    }
    return true;
  }
  
  
	}
