package unnamed;

/** Stand-in for Media3's ExoPlayerImplInternal under the name the audio focus manager gives it: commands, the handler of its playback thread. */
public final class PlayerCore {
    public final PlayerCommands commands;

    public PlayerCore(PlayerCommands commands) {
        this.commands = commands;
    }
}
