package unnamed;

import kotlin.Lazy;

/** Stand-in for Kotlin's Lazy under its R8 name: LazyValue (me0.P makes one over the served lazy) is the one. */
public interface ux4 extends Lazy {
}
