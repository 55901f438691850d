package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's footer item (ActionDispatcher's kind 24). No file creates that kind or holds its body: it composes nothing. */
public final class ListComposables {
    public static final Function3 footer = (scope, composer, changed) -> Unit.INSTANCE;

    private ListComposables() {
    }
}
