package unnamed;

/** Stand-in for Compose animation's AnimationVector under the name OffsetTransition gives it: AnimationVector extends it. */
public abstract class VectorValue implements Timestamp {
}
