package unnamed;

import androidx.media3.common.Player;

/** Stand-in for Media3's Player.Commands under the name the decompiled session code gives it: the served set it holds. */
public final class CommandSet {
    public final Player.Commands commands;

    public CommandSet(Player.Commands commands) {
        this.commands = commands;
    }
}
