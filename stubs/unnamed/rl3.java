package unnamed;

/**
 * Stand-in name (R8) for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of a
 * function reference such as Double::plus.
 */
public class rl3 extends kotlin.jvm.internal.FunctionReferenceImpl implements pm4 {
    public rl3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver (receiver::name). */
    public rl3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
