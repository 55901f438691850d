package unnamed;

/** Stand-in for Compose UI's CompositingStrategy under the name graphicsLayer's defaults give it: the value they use. */
public enum CompositingModes {
    AUTO,
    /** The layer is drawn offscreen first (edge fades blend into it). */
    OFFSCREEN
}
