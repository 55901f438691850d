package unnamed;

/** Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll's animation) under the name the first commit gives it: the value it has reached. */
public final class ScrollAnimation {
    public float value;
}
