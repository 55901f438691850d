package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged lambda class that TextLayoutUtils names (kind 16): joinToString's transform that makes
 * each line of the default-size sample the sample text (TextLayoutUtils.SAMPLE_TEXT), whatever the line's index.
 */
public final class SampleLineTransform implements Function1 {
    public final int kind;

    public SampleLineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return TextLayoutUtils.SAMPLE_TEXT;
    }
}
