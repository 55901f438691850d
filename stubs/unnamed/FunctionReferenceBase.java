package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the Kotlin standard library's function-reference base under the first commit's name:
 * it is kotlin.jvm.internal.FunctionReferenceImpl (arity, owner class, name, signature, flags).
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
