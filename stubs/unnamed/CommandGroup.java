package unnamed;

import androidx.media3.session.SessionCommands;

/** Stand-in for Media3's SessionCommands under the name the decompiled session code gives it: the served set it holds. */
public final class CommandGroup {
    public static final CommandGroup EMPTY = new CommandGroup(SessionCommands.EMPTY);

    public final SessionCommands commands;

    public CommandGroup(SessionCommands commands) {
        this.commands = commands;
    }
}
