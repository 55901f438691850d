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
}
