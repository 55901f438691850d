package unnamed;

/** Stand-in for Compose UI's WindowInfo: whether the window has focus. */
public interface WindowInfo {
    boolean isWindowFocused();
}
