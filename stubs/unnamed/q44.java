package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/** Stand-in for Kotlin's MutableIterator under its R8 name: next, hasNext and remove. */
public interface q44 extends Iterator, KMutableIterator {
}
