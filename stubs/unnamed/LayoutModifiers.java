package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name the album carousel's host gives them (cd9): c is fillMaxWidth. */
public final class LayoutModifiers {
    public static final o63 c = cd9.c;

    private LayoutModifiers() {
    }
}
