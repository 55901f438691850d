package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor as its checks read it: the return type and the built-ins of its module. */
public class CallableInfo {
    public final Object returnType;
    public final Object builtIns;

    public CallableInfo(Object returnType, Object builtIns) {
        this.returnType = returnType;
        this.builtIns = builtIns;
    }
}
