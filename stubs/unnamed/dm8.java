package unnamed;

/** Stand-in for Compose UI's modifier helpers under their R8 names, and kotlinx's delay (A), which R8 put beside them. */
public final class dm8 {
    /** materializeModifier: the modifier as the node keeps it. */
    public static ga6 M(Composer composer, ga6 modifier) {
        return modifier == null ? da6.p : modifier;
    }

    /** Emits a layout node with modifier and measure policy, composing content (a (composer, changed) block) inside it. */
    public static void node(Composer composer, ga6 modifier, Object measurePolicy, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.f0();
        if (composer.S) composer.k(vv4.e0); else composer.o0();
        composer.set(measurePolicy, ag.N);
        composer.set(composer.l(), ag.M);
        composer.set(M(composer, modifier), ag.L);
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
    }

    public static void node(Composer composer, ga6 modifier, Object measurePolicy) {
        node(composer, modifier, measurePolicy, null);
    }

    /** kotlinx.coroutines' delay(timeMillis). */
    public static Object A(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }


    private static r24 listenIcon;

    /** Card(modifier, shape, colors, elevation, border, content): a surface of the card's container colour around a column. */
    public static void c(ga6 modifier, Object shape, ty0 colors, Float elevation, Object content, Composer composer, int changed,
            int defaults) {
        long color = colors != null ? colors.a : ((hv5) composer.j(kv5.a)).a.E;
        ov9.a(modifier, shape, color, 0L, 0f, 0f, (c, ch) -> re1.compose(content, dc1.INSTANCE, composer, 6), composer, 0, 0);
    }

    /** Icons.Rounded.GraphicEq, the ListenBrainz service's icon. */
    public static r24 H() {
        if (listenIcon == null) listenIcon = new r24("Rounded.GraphicEq");
        return listenIcon;
    }

    /** offset(x, y). */
    public static ga6 P(ga6 modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y);
    }

    /** offset(x, y); bit 2 of defaults leaves y at 0. */
    public static ga6 Q(ga6 modifier, float x, float y, int defaults) {
        return OffsetModifiers.offset(modifier, x, (defaults & 2) != 0 ? 0f : y);
    }


    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card (see c). */
    public static void b(kotlin.jvm.functions.Function0 onClick, ga6 modifier, boolean enabled, Object shape, ty0 colors, Float elevation,
            Object content, Composer composer, int changed, int defaults) {
        ga6 base = modifier == null ? da6.p : modifier;
        c(uia.z(base, null, null, enabled, null, null, onClick, 0), shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * A parameterless composable that R8 put here: its restart is NavRouteLambda 26 (updateChangedFlags(1), as a
     * preview's is). No file holds its body and no file calls it, so it composes its restart group only.
     */
    public static void k(int changed, km3 composer) {
        composer.d0(-1);
        sa8 scope = composer.t();
        if (scope != null) scope.d = new NavRouteLambda(changed);
    }

    /** Modifier.windowInsetsPadding(insets): see FlowUtils2.insetPadding (Robolectric's window has no insets). */
    public static ga6 d0(ga6 modifier, z9b insets) {
        return FlowUtils2.insetPadding(modifier);
    }
}
