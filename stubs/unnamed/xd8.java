package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** Stands in for a Kotlin text helper under its R8 name xd8: c is Regex.findAll(input) from the start. */
public final class xd8 {
    private xd8() {
    }

    public static Sequence c(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }
}
