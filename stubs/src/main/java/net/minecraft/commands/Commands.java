// Stand-in for the host, Minecraft/Forge.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Runs nothing: keeps and prints each command line, so a run or a test can read what was asked for. */
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("[server command] " + command);
		return 0;
	}

	public List<String> performed() {
		return performed;
	}
}
