package unnamed;

/** Stand-in for the app's haptic feedback helper as R8 left it: the view performs the feedback constant given. */
public final class HapticsKt {
    private HapticsKt() {
    }

    public static boolean perform(android.view.View view, Object haptics, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
