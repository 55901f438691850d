package unnamed;

/** A player section's chip (SquircleThumbnail): a selectable node showing its label, that runs onClick when clicked. */
public final class PutResult {
    private PutResult() {
    }

    /**
     * SquircleThumbnail(onClick, modifier, selected, shape, containerColor, contentColor, …, label): the shape and colours
     * are not drawn by the stand-in; bit 2 of defaults leaves the modifier at its default.
     */
    public static void SquircleThumbnail(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean selected, Object shape,
            long containerColor, long contentColor, float elevation, float borderWidth, Object border, Object leadingIcon,
            Object label, Composer composer, int changed, int defaults) {
        composer.b0(-1474400001);
        ga6 base = modifier == null ? da6.p : (ga6) modifier;
        dm8.node(composer, base.e(new iw9.Toggle(selected, true, checked -> onClick.invoke())), null, (c, ch) -> {
            re1.compose(label, to8.a, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
