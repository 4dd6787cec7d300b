/*
 * Feeds scripted lines to the stub server and checks the plugin's printed replies: greeting,
 * banning, permission and argument errors, console refusal, and that a ban made in one run kicks
 * that player at the next run's login.
 */
package com.lanneria;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BansTest {
	String run(String... lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Only Op is named an operator, so Kim fails the permission check.
		org.bukkit.Server.main(new String[] {"Op"});
		return out.toString("UTF-8");
	}

	@Test
	public void commandsAndLogin() throws Exception {
		// Removing the saved list makes the first run start from the default resource.
		new File("plugins/Bans/bans.yml").delete();
		var out = run("Op /bans", "Op /bans add Zed", "Kim /bans list", "console /bans list", "Op /bans add", "Op /bans remove");
		assertTrue(out.contains("Op> §eHi §bOp"));
		assertTrue(out.endsWith("Op> §aZed §ebanned\nKim> §cYou are not authorized\n§e§lBans List§f§l§o: §e§l§oNot available in the Console.\n§e§lBans List§f§l§o: §e§l§oPlayers Only Online Can Do This\n"
				+ "Op> §cEnter a username\nOp> §6help§f: §e/bans add <nick>\nOp> §cEnter a username\nOp> §6help§f: §e/bans remove <nick>\n"));
		// A new start reads the saved list.
		assertEquals("KICK_BANNED §4§oyou are on the list of bans on this server.\nALLOWED\nOp> §azed §eunbanned\nOp> §eBans§f: §c[]\n",
				run("zed", "Kim", "Op /bans remove zed", "Op /bans list"));
	}
}
