// Stand-in for Commands, which knows only worldborder set; any other command fails (Minecraft/Forge are not available here).
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.matches("worldborder set [0-9.]+"))
			return 0;
		source.level.worldBorder = Double.parseDouble(command.substring(16));
		return 1;
	}
}
