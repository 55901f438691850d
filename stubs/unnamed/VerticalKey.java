package unnamed;

/** Stand-in for the animation spec that FloatKeyPair pairs with a threshold; its callers use no member of it. */
public interface VerticalKey {
}
