package unnamed;

/** Stand-in for Compose animation's AnimationVector under the name OffsetTransition gives it: an AnimationVector. */
public abstract class VectorValue extends AnimationVector {
}
