package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3's PlayerInfo: the player's state as a session sends it to its controllers, read off a served Player. */
public final class PlayerInfoSnapshot {
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionMs;
    /** Where the player is, as the session sends it (its SessionPositionInfo). */
    public final t19 c;

    public PlayerInfoSnapshot(Player player) {
        this.playbackState = player.getPlaybackState();
        this.playWhenReady = player.getPlayWhenReady();
        this.positionMs = player.getCurrentPosition();
        this.c = new SessionPlayerWrapper(player).T0();
    }
}
