package unnamed;

/** Stand-in for a panel's predictive-back progress (how far the back swipe has gone) under the name the first commit gives it. */
public class ScaleAnimation {
    public float progress;
}
