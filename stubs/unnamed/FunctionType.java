package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under an invented name: Transformer
 * extends it, so a Transformer passes the casts to Function1 that its callers make.
 */
public interface FunctionType extends kotlin.jvm.functions.Function1<Object, Object> {
}
