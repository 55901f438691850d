package unnamed;

/** Stand-in for Compose UI's CompositingStrategy under the name graphicsLayer's defaults give it: the value they use. */
public enum CompositingModes {
    AUTO
}
