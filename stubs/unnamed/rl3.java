package unnamed;

/**
 * Stand-in name (R8) for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of a
 * function reference such as Double::plus.
 */
public class rl3 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public rl3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
