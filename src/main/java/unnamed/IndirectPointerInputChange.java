/*
 * Holds one pointer change as fixed values: id, current and previous uptime, position and pressed
 * state, plus pressure. Only the `consumed` flag can change, and `consume` is the only method here
 * that sets it. `toString` lists every field in a fixed order, formatting the id with
 * `PointerIds.format` and both positions with `bz6.j`.
 */
package unnamed;

public final class IndirectPointerInputChange {
    /**
     * Starts false. Once set by `consume`, nothing in this class clears it.
     */
    public boolean consumed;
    public final long id;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;

    public final long getPosition() {
        return this.position;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    /**
     * Pressed state at the previous sample, paired with `previousPosition` and
     * `previousUptimeMillis`.
     */
    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndirectPointerInputChange(id=");
        sb.append((Object) PointerIds.format(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        // Positions are formatted through `bz6.j`, not printed as raw longs.
        sb.append((Object) bz6.j(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) bz6.j(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(this.consumed);
        sb.append(')');
        return sb.toString();
    }
    public final long previousUptimeMillis;
    public final boolean previousPressed;
    public final long uptimeMillis;

    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /**
     * Calling this more than once has the same effect as calling it once.
     */
    public final void consume() {
        this.consumed = true;
    }
}
