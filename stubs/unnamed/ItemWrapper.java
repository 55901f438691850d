package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a lazy list's visible item info (l25) to a LocatedItem, under the name the first commit gives it. */
public final class ItemWrapper implements Function1 {
    public static final ItemWrapper INSTANCE = new ItemWrapper();

    @Override
    public Object invoke(Object info) {
        return new LocatedItem((l25) info);
    }
}
