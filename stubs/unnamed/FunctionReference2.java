package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for an R8-merged class of Kotlin function references (the served FunctionReferenceImpl: arity, bound
 * receiver, owner class, name, JVM signature, flags), by kind. Kind 7 refers to a paging source's convertRows, the row
 * conversion of its LIMIT/OFFSET query (InvalidationDispatcher); the referenced method is in no file of the first
 * commit, so the reference only names it.
 */
public final class FunctionReference2 extends FunctionReferenceImpl {
    public final int kind;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
