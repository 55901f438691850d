package unnamed;

/** Stand-in for Compose animation's Animatable(initialValue: Float) factory under the name a chip's animation calls it by: see or. */
public final class Animatables {
    private Animatables() {
    }

    public static or create(float initialValue) {
        return new or(initialValue);
    }
}
