package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaSession;
import java.util.List;

/**
 * Stand-in for Media3's MediaSession.ConnectionResult as the decompiled session callback builds it:
 * the player and session commands a controller gets, its custom layout and extras; the defaults are
 * the served ones.
 */
public final class SessionCommandSet {
    public static final CommandGroup DEFAULT_COMMANDS = new CommandGroup(MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS);
    public static final CommandSet DEFAULT_GROUP = new CommandSet(MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS);

    public final CommandSet playerCommands;
    public final CommandGroup sessionCommands;
    public final List customLayout;
    public final Bundle sessionExtras;

    public SessionCommandSet(CommandSet playerCommands, CommandGroup sessionCommands, List customLayout, Bundle sessionExtras) {
        this.playerCommands = playerCommands;
        this.sessionCommands = sessionCommands;
        this.customLayout = customLayout;
        this.sessionExtras = sessionExtras;
    }
}
