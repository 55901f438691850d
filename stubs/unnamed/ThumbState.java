package unnamed;

/** Stand-in for Compose UI's ToggleableState (Material 3's switch thumb state; R8's p9a in the toggle nodes) under a readable name: on, off, or neither (a tri-state box). */
public enum ThumbState {
    On,
    Off,
    Indeterminate
}
