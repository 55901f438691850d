package unnamed;

/** Stand-in for Compose UI's modifier helpers under their R8 names. */
public final class dm8 {
    /** materializeModifier: the modifier as the node keeps it. */
    public static ga6 M(km3 composer, ga6 modifier) {
        return modifier == null ? da6.p : modifier;
    }

    /** Emits a layout node with modifier and measure policy, composing content (a (composer, changed) block) inside it. */
    static void node(km3 composer, ga6 modifier, Object measurePolicy, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.f0();
        if (composer.S) composer.k(vv4.e0); else composer.o0();
        cw5.s(ag.N, composer, measurePolicy);
        cw5.s(ag.M, composer, composer.l());
        cw5.s(ag.L, composer, M(composer, modifier));
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
    }

    static void node(km3 composer, ga6 modifier, Object measurePolicy) {
        node(composer, modifier, measurePolicy, null);
    }
}
