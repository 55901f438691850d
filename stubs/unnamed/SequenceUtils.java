package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's sequence functions (SequencesKt) under an R8 name, handing on to the served ones. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** iterator.asSequence(), constrained to be iterated once. */
    public static Sequence A(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** sequence.map(transform). */
    public static MappedSequence map(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(sequence, transform);
    }

    /** sequence.toList(). */
    public static List L(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
