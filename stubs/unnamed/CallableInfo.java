package unnamed;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptor as its checks read it: a declaration (SchemaNode, whose parents lead
 * to the module that gives its built-ins) with its return type.
 */
public abstract class CallableInfo implements SchemaNode {
    public final Object returnType;

    public CallableInfo(Object returnType) {
        this.returnType = returnType;
    }
}
