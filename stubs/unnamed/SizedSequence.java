package unnamed;

import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences' DropTakeSequence under the name CountLimitedSequence (Kotlin's
 * DropSequence, copied) implements: a sequence that folds a further skip (take, in the copy's
 * names) or limit (window) into itself.
 */
public interface SizedSequence extends Sequence {
    Sequence take(int count);

    Sequence window(int count);
}
