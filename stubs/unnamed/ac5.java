package unnamed;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence iterator under its R8 name: the served one. */
public final class ac5 extends CharIterator {
    private final CharIterator iterator;

    public ac5(CharSequence text) {
        this.iterator = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public char nextChar() {
        return iterator.nextChar();
    }
}
