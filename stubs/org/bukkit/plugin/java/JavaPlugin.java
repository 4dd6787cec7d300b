// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	private final Map<String, Command> commands = new HashMap<>();
	private Server server;
	private File dataFolder;

	public void init(Server server, File dataFolder) { this.server = server; this.dataFolder = dataFolder; }
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	/**
	 * Any name creates a command here; Bukkit returns null for names absent from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

	public void saveResource(String path, boolean replace) {
		try { dataFolder.mkdirs(); Files.copy(getClass().getResourceAsStream("/" + path), new File(dataFolder, path).toPath()); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
