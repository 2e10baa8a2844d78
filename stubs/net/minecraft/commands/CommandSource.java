// Stand-in for CommandSource (Minecraft/Forge are not available here).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
