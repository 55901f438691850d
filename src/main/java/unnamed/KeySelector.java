package unnamed;

import kotlin.jvm.functions.Function1;

/** A list item's key (ActionDispatcher's kind 24; no file creates that kind or holds its body): the item itself. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
