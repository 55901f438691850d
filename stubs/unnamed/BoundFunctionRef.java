package unnamed;

/**
 * Stand-in for Kotlin's AdaptedFunctionReference under the name AsyncImageStateCollector gives it, its arguments in
 * the order R8 left them (arity, flags, owner class, receiver, name, signature).
 */
public final class BoundFunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
