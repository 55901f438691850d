package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged draw block of Compose foundation under the name the marquee node gives it. Kind 1 is what
 * the marquee records into its graphics layer: the content of the draw scope it was made in. The other kinds come with
 * the files that create them.
 */
public final class ClipBlock implements Function1 {
    public final DrawingScope scope;
    public final int kind;

    public ClipBlock(DrawingScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 1) throw new IllegalStateException("ClipBlock kind " + kind);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
