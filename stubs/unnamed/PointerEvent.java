package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the changes of every pointer in one event. */
public final class PointerEvent {
    public final List<PlaybackResult> changes;
    /** The event's type (PointerEventType: 6 a scroll); 0 (unknown) unless the host sets it. */
    public int type;
    /** The platform event it came from, or null. */
    public final Object motionEvent;

    public PointerEvent(List<PlaybackResult> changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
