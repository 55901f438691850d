package unnamed;

/**
 * Stand-in for Material 3's theme values under a readable name: the colour scheme and the
 * typography, as ThemeProvider holds them, c the shapes and d the motion scheme; hv5 is its R8 name.
 */
public class ThemeHolder extends ThemeProvider {
    /** Shapes: the default shape scale (ShapeScheme over n69's sizes). */
    public final Object c;
    public final hv5.MotionScheme d;

    public ThemeHolder(cb1 colors, gka typography) {
        this(colors, typography, new ShapeScheme(null, null, null, 14));
    }

    public ThemeHolder(cb1 colors, gka typography, Object shapes) {
        this(colors, typography, shapes, new hv5.MotionScheme());
    }

    /** MaterialTheme's defaults as the locals' default factory builds them, with the motion scheme given. */
    public ThemeHolder(cb1 colors, gka typography, Object shapes, hv5.MotionScheme motion) {
        super(colors, typography);
        c = shapes;
        this.shapes = shapes instanceof ShapeScheme ? (ShapeScheme) shapes : new ShapeScheme(null, null, null, 14);
        d = motion;
    }
}
