package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under its R8 name: a its pointer id, b its uptime
 * in ms, c its position (packed), d whether it is pressed; a() consumes it, l() tells whether it was.
 * The pointer input node's events are PlaybackResult, this class under the name the node gives it.
 */
public class yt7 {
    public final long a, b, c;
    public final boolean d;
    private boolean consumed;

    public yt7(long id, long uptimeMillis, long position, boolean pressed) {
        a = id;
        b = uptimeMillis;
        c = position;
        d = pressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean l() {
        return consumed;
    }
}
