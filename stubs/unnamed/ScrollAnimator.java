package unnamed;

/** Stand-in for Compose UI's Remeasurement under the name a lazy list's scroll gives it: forceRemeasure (cancel). */
public interface ScrollAnimator {
    void cancel();
}
