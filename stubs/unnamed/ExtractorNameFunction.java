package unnamed;

import com.google.common.base.Function;

/** Stand-in for an R8 lambda class under a readable name. Kind 0: an extractor's name (the class's simple name), for the error message. */
public final class ExtractorNameFunction implements Function {
    public final int kind;

    public ExtractorNameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object extractor) {
        return extractor.getClass().getSimpleName();
    }
}
