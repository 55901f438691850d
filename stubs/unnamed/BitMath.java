package unnamed;

/** Stand-in for Guava's IntMath under the name a bitstream parser gives it: checkMask is checkedAdd (the sum, failing on overflow). */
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

    public static int checkMask(int first, int second) {
        return com.google.common.math.IntMath.checkedAdd(first, second);
    }
}
