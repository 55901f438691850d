package unnamed;

/** Stand-in for Compose's Animatable under the name the reveal's toggle (SuspendLambdaState) gives it: AnimationRunner is one. */
public interface AnimationController {
    void snapTo(Object target);
}
