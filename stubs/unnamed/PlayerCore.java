package unnamed;

/** Stand-in for Media3's ExoPlayerImplInternal under the name the audio focus manager gives it: commands, the handler of its playback thread. */
public final class PlayerCore {
    public final PlayerCommands commands;
    /** Whether playback-info updates go through a scheduler (its clock's scheduler) rather than on request (PlayerUpdater). */
    public boolean useScheduler;
    public Object scheduler;
    /** Set when a playback-info update is asked for; PlayerUpdater sends the work message then. */
    public boolean updateRequested;
    /** The analytics collector the player reports to (ActionRunnable2 kind 12). */
    public PlayerEventDispatcher eventDispatcher;

    public PlayerCore(PlayerCommands commands) {
        this.commands = commands;
    }
}
