package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableElement under its R8 name: what makes a node
 * scrollable by drags (no gestures run here; the node keeps its state and orientation).
 */
public final class ss8 implements ga6 {
    public final Object state;
    public final v37 orientation;
    public final boolean enabled;

    public ss8(Object overscroll, Object flingBehavior, Object bringIntoView, wl6 interactionSource, v37 orientation, Object state,
            boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
