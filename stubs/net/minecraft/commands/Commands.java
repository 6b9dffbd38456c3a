// Stand-in for Minecraft's Commands, here because the host is not served: the dispatcher records the commands it
// is given for the host to read, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
