package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress bar's progress: the fraction it was made with (0 to 1). */
public final class ProgressLambda implements Function0<Object> {
    private final Float progress;

    public ProgressLambda(Float progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
