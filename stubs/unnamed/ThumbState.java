package unnamed;

/** Stand-in for Material 3's switch thumb state under a readable name: whether the switch is on. */
public enum ThumbState {
    On,
    Off
}
