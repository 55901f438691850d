package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.internal.FunctionBase (a function object that knows its arity)
 * under the decompiled name: it is the real interface, so Kotlin's lambda rendering takes it.
 */
public interface HasArity extends kotlin.jvm.internal.FunctionBase {
}
