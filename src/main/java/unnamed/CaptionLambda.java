package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A link button's content on the about screen: the link's icon, described by its label. */
public final class CaptionLambda implements Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;

    public CaptionLambda(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z04.emit(iconRes, label, cd9.n(da6.p, 24.0F), 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
