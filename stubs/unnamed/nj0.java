package unnamed;

/** Stand-in for Compose animation's infinite transition helpers and AnimatedContent under their R8 name nj0. */
public final class nj0 {
    private nj0() {
    }

    /** rememberInfiniteTransition(label): the transition its animations belong to, kept while this group stays. */
    public static Object Q(int changed, Composer composer, String label) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = "InfiniteTransition(" + label + ")";
            composer.l0(slot);
        }
        return slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static s54 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new s54(initialValue);
            composer.l0(slot);
        }
        return (s54) slot;
    }


    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, content): the first commit's item for the target state
     * (ChartScreenLambda) over a transition standing at its target, the only state shown (nothing animates, so the one
     * before leaves at once); without a spec, a fade in and out as Compose's default.
     */
    public static void c(Object targetState, ga6 modifier, Object transitionSpec, String label,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        composer.Y(-15, targetState);
        nda transition = new nda(new mn6(targetState), null, label);
        EventHandler visible = new EventHandler();
        visible.add(targetState);
        kotlin.jvm.functions.Function1 spec = transitionSpec != null ? (kotlin.jvm.functions.Function1) transitionSpec
                : scope -> new ContentTransition(Transitions.fadeInSpec(null, 3), Transitions.fadeOutSpec(null, 3));
        dm8.node(composer, modifier == null ? da6.p : modifier, null,
                (c, ch) -> new ChartScreenLambda(targetState, transition, visible, null, spec, new NodeConfig(transition), content).invoke(c, 0));
        composer.p(false);
    }

    private static r24 close;

    /** Icons.Rounded.Close. */
    public static r24 x() {
        if (close == null) close = new r24("Rounded.Close");
        return close;
    }
}
