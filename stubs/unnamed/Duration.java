package unnamed;

/** Stand-in for Compose UI's Offset boxed (a value class) under the name a slider's stop-indicator callback gives it: a packed. */
public final class Duration {
    public final long a;

    public Duration(long packed) {
        this.a = packed;
    }

    /** The packed offset, under the name MultiStateSuspendLambda's scroll step reads it by. */
    public long getPacked() {
        return a;
    }

    /** Offset.copy(x, y) with its defaults (bz6.a), under the name the app bar's connection (FloatStepFlow) calls it. */
    public static long copyWith(long packed, float x, float y, int defaults) {
        return bz6.a(packed, x, y, defaults);
    }
}
