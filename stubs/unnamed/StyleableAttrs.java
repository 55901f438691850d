package unnamed;

/**
 * Stand-in for AppCompat's R.styleable arrays under the name ThemeUtils reads them by: the served
 * AppCompat's own.
 */
public final class StyleableAttrs {
    public static final int[] appCompatTheme = androidx.appcompat.R.styleable.AppCompatTheme;

    private StyleableAttrs() {
    }
}
