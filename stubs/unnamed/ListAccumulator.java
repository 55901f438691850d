package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Kotlin's set builder (buildSet): elements in insertion order; Preconditions4.build ends it. */
@SuppressWarnings("rawtypes")
public final class ListAccumulator extends LinkedHashSet {
}
