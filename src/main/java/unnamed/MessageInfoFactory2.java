/*
 * Supplies message layouts for ProtoMessage subclasses when variant is 0, as in the shared
 * DEFAULT_INSTANCE. Any other variant accepts no types and throws if asked for a layout.
 */
package unnamed;

public final class MessageInfoFactory2 implements MessageInfoSource {
    public static final MessageInfoFactory2 DEFAULT_INSTANCE = new MessageInfoFactory2(0);
    public final int variant;

    @Override
    public final boolean isMessageType(Class cls) {
        switch (this.variant) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageLayout messageInfoFor(Class cls) {
        switch (this.variant) {
            case 0:
                boolean assignableFrom = ProtoMessage.class.isAssignableFrom(cls);
                MessageLayout info = null;
                if (assignableFrom) {
                    try {
                        // The layout is taken from the type's default instance through
                        // runMethod(3). Any exception goes to ErrorReporter.fail together with the
                        // class name.
                        info = (MessageLayout) ProtoMessage.getDefaultInstance(cls.asSubclass(ProtoMessage.class)).runMethod(3);
                    } catch (Exception e) {
                        ErrorReporter.fail("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // A type that is not a ProtoMessage subclass is reported as unsupported. On
                    // both failure paths, info stays null if the reporting call returns.
                    RequestTracker.unsupported("Unsupported message type: ".concat(cls.getName()));
                }
                return info;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    public MessageInfoFactory2(int i) {
        this.variant = i;
    }
}
