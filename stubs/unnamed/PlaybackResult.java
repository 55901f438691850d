package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under the name the pointer input node gives it: one
 * pointer's state in an event (position as a packed offset, px) and the one before it, and whether
 * a handler has consumed it.
 */
public final class PlaybackResult {
    private final long id;
    private final long uptimeMillis;
    public final long position;
    private final boolean pressed;
    private final float pressure;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private boolean consumed;
    private final int type;

    public PlaybackResult(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
    }

    /** A pointer released where it was (as when input is cancelled). */
    public PlaybackResult(long id, long uptimeMillis, long position, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type) {
        this(id, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition, previousPressed, consumed, type);
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public float getPressure() {
        return pressure;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public int getType() {
        return type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }

    /** consume(), under the name the drag step (ResultSink) gives it. */
    public void finish() {
        a();
    }
}
