// Stand-in for Minecraft's Commands: keeps and prints each command with its source; carries out no game rule.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[" + source.textName() + " at " + source.position() + "] /" + command);
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
