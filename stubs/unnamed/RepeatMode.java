package unnamed;

/** Stand-in for Compose animation's RepeatMode under its own name: a repeated animation restarts or runs back. */
public enum RepeatMode {
    Restart,
    Reverse
}
