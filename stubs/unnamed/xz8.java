package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's Sequence under its R8 name: the served interface. */
public interface xz8 extends Sequence {
}
