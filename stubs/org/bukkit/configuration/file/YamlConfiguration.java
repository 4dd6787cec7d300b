// Bukkit stand-in: each path is one top-level key.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values;

	public static YamlConfiguration loadConfiguration(File file) {
		var config = new YamlConfiguration();
		// A missing file throws here; Bukkit instead logs it and returns an empty configuration.
		try { config.values = new Yaml().load(Files.readString(file.toPath())); }
		catch (IOException e) { throw new UncheckedIOException(e); }
		return config;
	}

	public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dump(values)); }
	public String getString(String path) { return (String) values.get(path); }
	public List<String> getStringList(String path) { return new ArrayList<>((List<String>) values.getOrDefault(path, List.of())); }
	public void set(String path, Object value) { values.put(path, value); }
}
