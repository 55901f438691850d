package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for Kotlin's sequences facade (SequencesKt) under its R8 name c09: I is map(transform). */
public final class c09 {
    private c09() {
    }

    public static cda I(Sequence sequence, Function1 transform) {
        return new cda(sequence, transform);
    }
}
