package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text classification entry's icon, as its menu row composes it: 0 the classification's own, 1 a remote action's. */
public final class IconPainter2 implements Function2<Object, Object, Object> {
    public final Drawable icon;
    public final int kind;

    public IconPainter2(Drawable icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
