package unnamed;

/** Stand-in for Material 3's switch thumb state (Compose UI's ToggleableState) under a readable name: on, off, or neither (a tri-state box). */
public enum ThumbState {
    On,
    Off,
    Indeterminate
}
