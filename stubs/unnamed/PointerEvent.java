package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the changes of every pointer in one event. */
public final class PointerEvent {
    public final List changes;
    /** The platform event it came from, or null. */
    public final Object motionEvent;

    public PointerEvent(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
