package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Defers shader creation for the stored time. The source must be a ShaderBrush, or the cast fails.
 */
public final class DurationLambda implements Function0 {
    public final Drawer source;
    public final long timeMillis;

    public DurationLambda(Drawer source, long timeMillis) {
        this.source = source;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        long timeMillis = this.timeMillis;
        return ((ShaderBrush) this.source).createShader(timeMillis);
    }
}
