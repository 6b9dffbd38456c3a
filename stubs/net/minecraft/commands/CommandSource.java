// Stand-in for Minecraft's CommandSource, here because the host is not served; it holds only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** The source that hears nothing of the command's output. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
