package unnamed;

/** Stand-in for Compose foundation's SimpleLayout (a layout that stacks its children at the top left) under the name the first commit gives it: a node with the content's nodes inside. */
public final class InsetBarsJVM2 {
    private InsetBarsJVM2() {
    }

    public static void layout(Modifier modifier, Object content, Composer composer, int changed) {
        composer.b0(-1511);
        dm8.node(composer, (ga6) modifier, null, (c, ch) -> re1.compose(content, dc1.INSTANCE, composer, 6));
        composer.p(false);
    }
}
