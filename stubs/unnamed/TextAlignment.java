package unnamed;

/** Stand-in for Compose UI's TextAlign value class, boxed, under the name the screens give it: 3 is Center. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
