package unnamed;

/** Stand-in for Compose UI's HapticFeedback under its R8 name: a(type) performs the feedback (the host hands it to its view). */
public interface ht3 extends HapticsHandle {
    void a(int type);
}
