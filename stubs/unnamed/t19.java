package unnamed;

import androidx.media3.common.Player;

/**
 * Stand-in for media3-session's SessionPositionInfo under its R8 name: where the session's player is (its served
 * PositionInfo), as the session sends it to its controllers (MediaSessionUpdater).
 */
public final class t19 {
    public final Player.PositionInfo positionInfo;

    public t19(Player.PositionInfo positionInfo) {
        this.positionInfo = positionInfo;
    }
}
