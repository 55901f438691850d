package unnamed;

/** Stand-in for Compose animation-core's AnimationVector under the name DurationSource2 gives it: AnimationVector is one. */
public interface Timestamp {
}
