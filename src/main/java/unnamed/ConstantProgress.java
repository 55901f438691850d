package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress bar's value that stands still until the row is composed again (kind 0 of an R8-merged Function0): a download's fraction done. */
public final class ConstantProgress implements Function0<Float> {
    public final Float progress;
    public final int kind;

    public ConstantProgress(Float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return progress;
    }
}
