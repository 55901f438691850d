package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text context menu item's leading icon (kind 0), as its row composes it: the item's icon. */
public final class IconHolder implements Function2<Object, Object, Object> {
    public final int kind;
    public final MenuItem item;

    public IconHolder(int kind, MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(item.leadingIcon, null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
