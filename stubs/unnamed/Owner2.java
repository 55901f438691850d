package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under the readable name the files give it: the
 * measure scope that a layout node's coordinators are (LookaheadWrapper extends it), which the
 * intrinsic measure methods take as their IntrinsicMeasureScope (ok5).
 */
public abstract class Owner2 implements ok5, NodeOwner {
    /** The ruler values it provides (rulerValues), made on the first one a ruler scope records (DragGestureState). */
    public KeyValueStore keyStore;

    /** coordinates: where it lies, as a ruler scope reads them. */
    public abstract GestureSnapshot getCurrentEvent();

    /** layoutNode: the layout node it measures. */
    public abstract vv4 getHandler();
}
