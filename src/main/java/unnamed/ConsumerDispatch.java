/*
 * Each instance is an ActionConsumer callback that pushes part of one ExoPlaybackInfo snapshot to
 * a PlayerEventListener. The kind fixed at construction picks the listener method and the snapshot
 * values it gets. The snapshot is read only when invoke runs.
 */
package unnamed;

// Forwards one field of the snapshot to the listener; kind selects which.
public final class ConsumerDispatch implements ActionConsumer {
    public final int kind;

    public final ExoPlaybackInfo snapshot;

    public ConsumerDispatch(ExoPlaybackInfo snapshot, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        ExoPlaybackInfo snapshot = this.snapshot;
        PlayerEventListener listener = (PlayerEventListener) obj;
        // Kinds 0 to 8 are matched explicitly; any other value, including negatives, takes the
        // default branch.
        switch (kind) {
            case 0:
                // Kind 0 gives the same field g to two listener methods, g first and then o.
                listener.g(snapshot.g);
                listener.o(snapshot.g);
                return;
            case 1:
                // Kinds 1 and 3 also pass the flag l as a second argument.
                boolean z = snapshot.l;
                listener.L(snapshot.e, z);
                return;
            case 2:
                listener.t(snapshot.e);
                return;
            case 3:
                boolean z2 = snapshot.l;
                listener.p(snapshot.m, z2);
                return;
            case 4:
                listener.d(snapshot.n);
                return;
            case 5:
                // Kind 5 passes the result of m() rather than a stored field.
                listener.U(snapshot.m());
                return;
            case 6:
                listener.N(snapshot.o);
                return;
            case 7:
                listener.C(snapshot.f);
                return;
            case 8:
                listener.A(snapshot.f);
                return;
            default:
                // The tracks of the player's track selection.
                listener.B(snapshot.i.d);
                return;
        }
    }
}
