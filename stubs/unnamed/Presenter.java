package unnamed;

/**
 * Stand-in for an R8-merged holder under the name Presenter: Material 3's CircularProgressIndicator
 * (see uia.l) and Compose UI's requireLayoutNode.
 */
public final class Presenter {
    private Presenter() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void indicator(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        uia.l((ga6) modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** requireLayoutNode(node): the layout node a modifier node is on. */
    public static vv4 layoutNodeOf(AbstractSubscription node) {
        if (node.layoutNode == null) throw new IllegalStateException("This node is not attached to a layout node");
        return node.layoutNode;
    }

    /** A labeled panel's content (LabeledPanelComposeLambda kind 0): the same titled list the drawer sheet shows (TitledContent). */
    public static void render(String label, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        TitledContent.show(label, content, composer, changed);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity) (w is its R8 name). */
    public static Object w(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static Object checkFunctionArity(int arity, Object block) {
        return w(arity, block);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static ga6 clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return uia.A((ga6) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** windowInsetsPadding(safeDrawing): a Robolectric window has no insets, so the modifier stays as it is. */
    public static ga6 insetsPadding(Modifier modifier) {
        return (ga6) modifier;
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content); bit 4 of defaults: enabled. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): see iconButton above. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeWidth, strokeCap) under R8's letter. */
    public static void b(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed,
            int defaults) {
        indicator(modifier == null ? da6.p : modifier, color, strokeWidth, composer, changed, defaults);
    }

    /**
     * Material 3's toggleable Surface(checked, onCheckedChange, modifier, enabled, shape, border, content): a node
     * that keeps its state and its change handler around its content (the shape and border are not drawn).
     */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object shape,
            Object border, Object content, Composer composer, int changed) {
        composer.b0(-1370000001);
        dm8.node(composer, (modifier == null ? da6.p : (ga6) modifier).e(new iw9.Toggle(checked, enabled, onCheckedChange)), null,
                Surfaces.body(content));
        composer.p(false);
    }

    /** invalidateMeasurement(node) under the name the carousel item's element gives it: the stand-in measures nothing. */
    public static void invalidate(fa6 node) {
        uia.Q(node);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) under the status chip's name: see uia.z. */
    public static ga6 clickableWith(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return uia.z((ga6) modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * The stats screen's header band (R8 put it under this name; its body is lost from the first commit): a box filled
     * with a vertical gradient from primary to secondary (a brush the node keeps: nothing is drawn here).
     */
    public static void header(Modifier modifier, long primary, long secondary, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        composer.b0(-1907000017);
        dm8.node(composer, LongPacker.background(modifier, vt7.y(java.util.List.of(new ColorUtils(primary), new ColorUtils(secondary)), 0.0F, 14)),
                null);
        composer.p(false);
    }

    /** The same header while the stats are collapsed under it: a click runs onClick. */
    public static void clickableHeader(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long primary, long secondary, Object shape,
            Object content, Composer composer, int changed) {
        header(clickable(modifier, true, null, onClick, 0), primary, secondary, shape, content, composer, changed, 0);
    }
}
