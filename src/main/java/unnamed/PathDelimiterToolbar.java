package unnamed;

/**
 * The filter row's two composables that ComposeBlock 2 calls (a placeholder, and a chip showing the
 * chosen value). No file holds their bodies and nothing creates that kind: declared with the shape
 * its lines need, emitting nothing.
 */
public final class PathDelimiterToolbar {
    private PathDelimiterToolbar() {
    }

    public static void showPlaceholder(int changed, km3 composer) {
    }

    public static void showChip(String value, Object style, km3 composer, int changed) {
    }
}
