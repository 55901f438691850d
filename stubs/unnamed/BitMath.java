package unnamed;

/** Stand-in for two library members under a made-up holder name: a sized content and Material 3's settleAppBar. */
public final class BitMath {
    /** A sized content with actions: no file holds its body and nothing creates the kind that calls it (ComposeBlockLambda2 kind 12), so it draws nothing. */
    public static void sizeContent(kotlin.jvm.functions.Function0 action, SizeModifiers sizeModifiers, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function2 content,
            km3 composer, int changed) {
    }

    private BitMath() {
    }

    /** Material 3's settleAppBar as ScaledSuspendLambda kind 1 (the top app bar's drag stop) calls it: EffectApplier.applyEffect. */
    public static Object process(Equalizer state, float velocity, Object target, Object config, kotlin.coroutines.Continuation<?> continuation) {
        return EffectApplier.applyEffect(state, velocity, target, config, continuation);
    }
}
