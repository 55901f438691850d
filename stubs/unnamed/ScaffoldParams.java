package unnamed;

/**
 * Stand-in for the time input's state as ScaffoldContent reads it: the content colour it provides
 * (LocalContentColor, ModuleHolder.factory) to the numbers composed inside.
 */
public final class ScaffoldParams {
    public final ColorUtils providedValue;

    public ScaffoldParams(ColorUtils providedValue) {
        this.providedValue = providedValue;
    }
}
