package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name the player's controls give it: performHapticFeedback(type) (this host has no motor: nothing buzzes). */
public interface HapticFeedback {
    void perform(int type);
}
