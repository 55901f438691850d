package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under its R8 name: a(type) performs the feedback (the host hands it to its view).
 * It is the same HapticFeedback as IconPainter, the name other screens read it by (the About hero's badge casts to it).
 */
public interface ht3 extends HapticsHandle, IconPainter {
    void a(int type);

    default void perform(int type) {
        a(type);
    }
}
