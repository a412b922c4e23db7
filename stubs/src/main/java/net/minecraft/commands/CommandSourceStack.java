// Stand-in for the host, Minecraft/Forge.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
