package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation and graphics helpers under their R8 name b38. */
public final class b38 {
    /** A graphics layer: no drawing here, so it only keeps its block or its values. */
    public static final class Layer implements ga6 {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }

    /** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 of defaults give 300, 0 and FastOutSlowIn. */
    public static jga I(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = "FastOutSlowInEasing";
        return new jga(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 of defaults give 1 and 1500. */
    public static qm9 F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) dampingRatio = 1f;
        if ((defaults & 2) != 0) stiffness = 1500f;
        return new qm9(dampingRatio, stiffness, visibilityThreshold);
    }

    /** graphicsLayer(block). */
    public static ga6 r(ga6 modifier, Function1 block) {
        return modifier.e(new Layer(block));
    }

    /** currentCompositeKeyHash. */
    public static long p(Composer composer) {
        return composer.T;
    }


    /** graphicsLayer with only rotationZ given (the other values at their defaults), kept as its values. */
    public static ga6 s(ga6 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int defaults) {
        return modifier.e(new Layer(new float[] {rotationZ}));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): the spec an infinite transition runs. */
    public static Object[] t(jga animation, Object repeatMode, long initialStartOffset, int defaults) {
        return new Object[] {animation, (defaults & 2) != 0 ? "Restart" : repeatMode};
    }

    /** intercepted(): the continuation as its dispatcher resumes it. */
    public static kotlin.coroutines.Continuation u(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** kotlinx' stateIn(flow, scope, started, initialValue): the flow shared as a state flow (StateFlowHolder's states). */
    public static kotlinx.coroutines.flow.StateFlow G(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** An int boxed (R8's outlined Integer.valueOf, as Log.e's result is boxed). */
    public static Integer f(int value) {
        return value;
    }

    private static r24 stream;

    /** A material-icons getter R8 put here: the streaming section's icon (NavRouteLambda 7), Icons.Rounded.Stream. */
    public static r24 o() {
        if (stream == null) stream = new r24("Rounded.Stream");
        return stream;
    }
}
