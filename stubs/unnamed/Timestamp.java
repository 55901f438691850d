package unnamed;

/** Stand-in for Compose animation-core's AnimationVector, the values an animation spec runs over; its callers use no member of it. */
public interface Timestamp {
}
