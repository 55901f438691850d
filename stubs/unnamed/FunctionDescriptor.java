package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor: a function and the receivers it is called on (null when it has none). */
public class FunctionDescriptor {
    public Object dispatchReceiverParameter;
    public Object extensionReceiverParameter;

    /** The function's annotations (the platform-dependent filter reads them). */
    public Annotations annotations;
}
