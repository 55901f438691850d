package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The brick preview's surface contents (BrickPreviewContent, kinds 1 and 6 of a merged lambda, each with the brick's
 * index): nothing creates the preview and no file holds their bodies.
 */
public final class IndexedContent implements Function2 {
    public final int index;
    public final int kind;

    public IndexedContent(int index, int kind, byte unused) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
