package unnamed;

/**
 * Stand-in for Compose foundation's Box under the name ComposeContentLambda4 gives it: render(modifier, alignment,
 * propagateMinConstraints, content, composer, changed, defaults), the two middle ones as ints (0 the default
 * alignment, non-zero propagating the constraints). Hands on to LayoutHelpers.box.
 */
public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void render(Modifier modifier, int alignment, int propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        LayoutHelpers.box(modifier, null, propagateMinConstraints != 0, content, composer, changed, defaults);
    }
}
