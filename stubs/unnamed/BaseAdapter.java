package unnamed;

/**
 * Stand-in for the Kotlin standard library's function-reference base under another name the first commit gives it:
 * kotlin.jvm.internal.FunctionReferenceImpl, bound to a receiver or not (see FunctionReferenceBase).
 */
public class BaseAdapter extends BoundMethodRef {
    public BaseAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BaseAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
