package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass under the name the first commit gives it: each
 * pointer event goes down the tree (Initial), up (Main), then down again (Final).
 */
public enum PlaybackMode {
    Initial, Main, Final
}
