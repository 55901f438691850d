package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3's PlayerInfo: the player's state as a session sends it to its controllers, read off a served Player. */
public final class PlayerInfoSnapshot {
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionMs;

    public PlayerInfoSnapshot(Player player) {
        this.playbackState = player.getPlaybackState();
        this.playWhenReady = player.getPlayWhenReady();
        this.positionMs = player.getCurrentPosition();
    }
}
