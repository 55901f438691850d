package unnamed;

/**
 * Stand-in for Material 3's TopAppBar under the name a settings list gives it: a row of the navigation icon, the
 * title and the actions (a RowScope block), in that order; sizes, insets, colours and scrolling are not laid out.
 */
public final class LayoutContainer {
    private LayoutContainer() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @SuppressWarnings("unchecked")
    public static void topBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.b0(-1330000001);
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
            if (navigationIcon != null) Surfaces.body(navigationIcon).invoke(c, 0);
            if (title != null) Surfaces.body(title).invoke(c, 0);
            if (actions instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) actions).invoke(ro8.INSTANCE, c, 0);
            else if (actions != null) Surfaces.body(actions).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
