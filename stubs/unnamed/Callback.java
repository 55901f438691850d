package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name the selection container gives it: performHapticFeedback (this host has no device to buzz). */
public interface Callback {
    void perform(int type);
}
