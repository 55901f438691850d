package unnamed;

/**
 * Stand-in for Compose foundation's LocalOverscrollConfiguration under the name ValueMapper2 kind 0 reads it by: by
 * default a grey glow (0xff666666) with no padding, as the library gives it.
 */
public final class SizeLocals {
    public static final qk2 LocalSpec = new qk2(() -> new SizeSpec(androidx.compose.ui.graphics.ColorKt.Color(0xff666666), new ContentPadding(0f, 0f, 0f, 0f)));

    private SizeLocals() {
    }
}
