package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name an icon's builder gives it: PathBuilder itself. */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
