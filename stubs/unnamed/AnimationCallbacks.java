package unnamed;

/**
 * Stand-in for an animation library's listener under the first commit's name: the three events
 * that AnimatorCallbackAdapter forwards from an Android Animator (start, end, cancel).
 */
public interface AnimationCallbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
