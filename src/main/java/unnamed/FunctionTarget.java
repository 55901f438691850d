/*
 * Two fixed checks on a function descriptor, each carrying its failure description.
 */
package unnamed;

public final class FunctionTarget extends TargetBase {
    public static final FunctionTarget MEMBER_FUNCTION = new FunctionTarget("must be a member function", 0);
    public static final FunctionTarget MEMBER_OR_EXTENSION = new FunctionTarget("must be a member or an extension function", 1);

    public final int kind;

    public FunctionTarget(String description, int kind) {
        super(description, 0);
        this.kind = kind;
    }

    @Override
    public final boolean isApplicable(FunctionDescriptor descriptor) {
        switch (kind) {
            case 0:
                // Kind 0 needs a dispatch receiver. Any other kind accepts a dispatch or an
                // extension receiver, so only a function with neither fails.
                return descriptor.dispatchReceiverParameter != null;
            default:
                break;
        }
        return (descriptor.dispatchReceiverParameter == null && descriptor.extensionReceiverParameter == null) ? false : true;
    }
}
