package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/**
 * Stand-in for media3-session's PlayerWrapper (the session's player, handed on to the served one) under the names
 * MediaSessionUpdater calls: T0 is createSessionPositionInfo.
 */
public final class SessionPlayerWrapper extends ForwardingPlayer {
    public SessionPlayerWrapper(Player player) {
        super(player);
    }

    /** replaceMediaItems(fromIndex, toIndex, mediaItems) under the name FixedSizeApplier's task calls it by. */
    public void placeChildren(int fromIndex, int toIndex, java.util.List mediaItems) {
        replaceMediaItems(fromIndex, toIndex, mediaItems);
    }

    /** removeMediaItems(fromIndex, toIndex) under the name FixedSizeApplier's task calls it by. */
    public void setMeasuredSize(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    public t19 T0() {
        return new t19(new Player.PositionInfo(null, getCurrentMediaItemIndex(), getCurrentMediaItem(), null,
                getCurrentPeriodIndex(), getCurrentPosition(), getContentPosition(), getCurrentAdGroupIndex(),
                getCurrentAdIndexInAdGroup()));
    }

    /** getPlaybackState under its R8 name (PlaybackRunnable). */
    public int c() {
        return getPlaybackState();
    }

    /** isCommandAvailable under its R8 name: whether the player takes the command now. */
    public boolean O0(int command) {
        return isCommandAvailable(command);
    }

    /** prepare under its R8 name. */
    public void a() {
        prepare();
    }

    /** seekToDefaultPosition under its R8 name (an ended player starts again from its item's default position). */
    public void x() {
        seekToDefaultPosition();
    }

    /** play under its R8 name. */
    public void h0() {
        play();
    }
}
