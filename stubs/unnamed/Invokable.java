package unnamed;

import kotlin.Function;

/**
 * Stands in for Kotlin's function marker type (kotlin.Function) under the decompiled name: it is
 * the real one, so an Invokable passes every cast to a Kotlin function.
 */
public interface Invokable extends Function {
}
