// Stand-in for Commands, only worldborder set (Minecraft/Forge are not available here).
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		if (args.length != 3 || !args[0].equals("worldborder") || !args[1].equals("set"))
			throw new IllegalArgumentException("Unknown command: " + command);
		source.level.worldBorder = Double.parseDouble(args[2]);
		return 1;
	}
}
