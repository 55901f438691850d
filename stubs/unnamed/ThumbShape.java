package unnamed;

/** Stand-in for Compose UI's Role under the name the checkbox gives it: the kind of control (1: a checkbox). */
public final class ThumbShape {
    public final int value;

    public ThumbShape(int value) {
        this.value = value;
    }
}
