package unnamed;

import androidx.media3.session.SessionCommand;

/** Stand-in for Media3's SessionCommand under its R8 name: the served command, and its custom action (b). */
public final class h19 {
    public final SessionCommand command;
    public final String b;

    public h19(SessionCommand command) {
        this.command = command;
        this.b = command.customAction;
    }
}
