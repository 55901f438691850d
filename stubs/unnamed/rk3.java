package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's suspend lambda of one receiver (a channel flow's block) under its R8 name. */
public interface rk3 extends Function2 {
}
