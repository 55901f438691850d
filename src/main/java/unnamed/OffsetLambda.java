package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8 group of one-argument lambdas told by kind. The about screen's (kind 0 with an alpha and an offset) is its
 * content's graphicsLayer block: the alpha and the upward offset of its appear transition. The others (kinds 0, 5, 6,
 * 12, 16, 23, 24 with no animation) are slide transitions' offsets: the whole height, so the content slides in from
 * and out to the bottom edge (an Int height gives that Int, an IntSize the packed IntOffset (0, height)).
 */
public final class OffsetLambda implements Function1<Object, Object> {
    private final eo9 alpha;
    private final eo9 offset;
    private final int kind;

    public OffsetLambda(int kind) {
        this(null, null, kind);
    }

    public OffsetLambda(eo9 alpha, eo9 offset, int kind) {
        this.alpha = alpha;
        this.offset = offset;
        this.kind = kind;
    }

    /** Kind 11: a stacked cover's graphicsLayer block, shifted right by its place in the stack (MusicUiUtils.AlbumArtRow: 33 dp each). */
    private float shift;

    public OffsetLambda(int kind, float shift) {
        this(null, null, kind);
        this.shift = shift;
    }

    @Override
    public Object invoke(Object arg) {
        if (alpha != null && arg instanceof LayerScope) {
            LayerScope layer = (LayerScope) arg;
            layer.setAlpha(((Number) alpha.getValue()).floatValue());
            Object dp = offset.getValue();
            layer.setTranslationY(dp instanceof we2 ? ((we2) dp).p : ((Number) dp).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11 && arg instanceof LayerScope) {
            ((LayerScope) arg).setTranslationX(shift);
            return kotlin.Unit.INSTANCE;
        }
        if (arg instanceof Integer) return arg;
        if (arg instanceof Long) return (long) (int) (((Long) arg) & 0xFFFFFFFFL);
        return kotlin.Unit.INSTANCE;
    }
}
