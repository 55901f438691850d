package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under the name the screens use: perform(type) plays
 * the haptic of that HapticFeedbackType constant.
 */
public interface IconPainter {
    void perform(int type);

    /** perform(type), under the name the selection lambdas call it by. */
    default void invoke(int type) {
        perform(type);
    }

    /** perform(type), under the name the sliders' haptic ticks call it by. */
    default void notifyChanged(int type) {
        perform(type);
    }

    /** perform(type), under its R8 name (TaskDispatchFunction 13). */
    default void a(int type) {
        perform(type);
    }
}
