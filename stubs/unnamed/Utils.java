package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name Utils: see SizeModifiers. */
public final class Utils {
    private Utils() {
    }

    public static ga6 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ga6 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static ga6 widthHeight(Modifier modifier, float width, float height) {
        return SizeModifiers.height(SizeModifiers.width(modifier, width), height);
    }
}
