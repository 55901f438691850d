package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the Kotlin standard library's function reference (kotlin.jvm.internal.FunctionReference) under the name
 * the setup screen casts its method references to: FunctionReferenceImpl, the base of the app's merged references
 * (BaseAdapter, so FunctionAdapter and NoArgFunctionAdapter), and a KFunction as the library tabs cast theirs
 * (SelectionIndexFunction), and under R8's KFunction name (pm4) as the appearance page casts its switch's.
 */
public abstract class BoundMethodRef extends FunctionReferenceImpl implements SelectionIndexFunction, pm4 {
    protected BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected BoundMethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
