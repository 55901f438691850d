package unnamed;

import android.util.SparseBooleanArray;

public final class PlaybackRunnable implements Runnable {
    public final q26 owner;
    public final l16 state;
    public final boolean prepare;
    public final boolean play;
    public final k16 controller;

    public PlaybackRunnable(q26 owner, l16 state, boolean prepare, boolean play, k16 controller) {
        this.owner = owner;
        this.state = state;
        this.prepare = prepare;
        this.play = play;
        this.controller = controller;
    }

    /**
     * Applies the state first, then prepares, then plays, then calls session.q for the controller.
     */
    @Override
    public final void run() {
        i26 session = ((v26) owner.s).f;
        qp7 player = session.t;
        me0.d0(player, state);
        int playbackState = player.c();
        // Only when prepare is set: state 1 calls a() if O0(2) passes, and state 4 calls x() if
        // O0(4) passes.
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
        // Runs after the prepare step, so a player just prepared can start at once; gated by
        // O0(1).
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
        Object commands = ik7.b;
        lv5.u(!false);
        session.q(this.controller);
    }
}
