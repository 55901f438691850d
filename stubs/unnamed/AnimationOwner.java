package unnamed;

/** Stand-in for the owner an animated scroll's step is built with (R8 passes it; the step reads no member of it). */
public interface AnimationOwner {
}
