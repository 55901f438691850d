package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text column beside an artwork row's image (ComposeSectionRenderer case 1; kind 1, the only one any file creates):
 * the primary line above the secondary one; the details are handed in with them and kept.
 */
public final class TextColumnLambda implements Function3 {
    public final String primaryText;
    public final x8b details;
    public final String secondaryText;
    public final int kind;

    public TextColumnLambda(String primaryText, x8b details, String secondaryText, int kind) {
        this.primaryText = primaryText;
        this.details = details;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        km3 c = (km3) composer;
        a4a.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        a4a.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
