/*
 * Applies media items with a start position to the session player through me0.d0, then prepares or
 * restarts the player and starts playback as the prepare and play flags ask, and finally calls q
 * on the session with the controller. The session is reached through owner.s's f, and the player
 * through the session's t.
 */
package unnamed;

import android.util.SparseBooleanArray;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

public final class PlaybackRunnable implements Runnable {
    public final q26 owner;
    public final MediaSession.MediaItemsWithStartPosition state;
    public final boolean prepare;
    public final boolean play;
    public final ControllerInfo controller;

    public PlaybackRunnable(q26 owner, MediaSession.MediaItemsWithStartPosition state, boolean prepare, boolean play, ControllerInfo controller) {
        this.owner = owner;
        this.state = state;
        this.prepare = prepare;
        this.play = play;
        this.controller = controller;
    }

    @Override
    public final void run() {
        i26 session = ((ControllerHost) owner.s).f;
        SessionPlayerWrapper player = session.t;
        me0.d0(player, state);
        int playbackState = player.c();
        // With prepare set, state 1 calls a() when O0(2) allows it and state 4 calls x() when
        // O0(4) allows it; other states skip both.
        if (prepare) {
            if (playbackState == 1) {
                if (player.O0(2)) {
                    player.a();
                }
            } else if (playbackState == 4 && player.O0(4)) {
                player.x();
            }
        }
        boolean play = this.play;
        if (play && player.O0(1)) {
            player.h0();
        }
        SparseBooleanArray array = new SparseBooleanArray();
        for (int command : new int[]{31, 2}) {
            lv5.u(!false);
            array.append(command, true);
        }
        if (play) {
            lv5.u(!false);
            array.append(1, true);
        }
        Object commands = Player.Commands.EMPTY;
        lv5.u(!false);
        session.q(this.controller);
    }
}
