package unnamed;

/**
 * Stand-in for Compose UI's SemanticsActions under its R8 name, the keys the screens set: b the click, v the
 * dismissal, y/z/A/B the page up, left, down and right actions, x the custom actions (a list of labelled actions).
 */
public final class vy8 {
    public static final kz8 b = new kz8("OnClick");
    public static final kz8 v = new kz8("Dismiss");
    public static final kz8 y = new kz8("PageUp");
    public static final kz8 z = new kz8("PageLeft");
    public static final kz8 A = new kz8("PageDown");
    public static final kz8 B = new kz8("PageRight");
    public static final kz8 x = new kz8("CustomActions");

    private vy8() {
    }
}
