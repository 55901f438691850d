package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers under the name ThemeColors that screens give
 * them: SizeModifiers' (height, width, size, fillMaxWidth …) and the rest the screens call here.
 * No layout beyond the stand-in's: a bounded size keeps one of its bounds.
 */
public final class ThemeColors extends SizeModifiers {
    /** fillMaxWidth(). */
    public static final o63 DEFAULT_FILL = cd9.c;
    /** fillMaxSize(). */
    public static final o63 fullSize = fillMaxSize, SURFACE = fillMaxSize;

    private ThemeColors() {
    }

    /** fillMaxHeight(fraction). */
    public static ga6 fillHeight(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static ga6 fillMaxSize(Modifier modifier, float fraction) {
        return ((ga6) modifier).e(new o63(fraction, true, true));
    }

    /** size(width, height). */
    public static ga6 defaultSize(Modifier modifier, float width, float height) {
        return ((ga6) modifier).e(new cd9.Size(width, height, false));
    }

    /** padding(all). */
    public static ga6 padded(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** width(width). */
    public static ga6 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** RowScope/ColumnScope weight(weight). */
    public static ga6 weight(Modifier modifier, float weight) {
        return ((ga6) modifier).e(new WeightModifier(weight, true));
    }

    /** wrapContentHeight(). */
    public static ga6 wrapHeight(Modifier modifier, int defaults) {
        return wrapContentHeight(modifier);
    }
}
