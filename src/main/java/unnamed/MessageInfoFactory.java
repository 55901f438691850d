/*
 * Finds MessageInfo for ProtoBaseMessage subclasses by asking each class's default instance. kind
 * picks the behaviour, and only kind 0 resolves anything.
 */
package unnamed;

public final class MessageInfoFactory implements ProviderLookup {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo getProvider(Class cls) {
        switch (this.kind) {
            case 0:
                // For a subclass, getMessageInfo(3) is called on its default instance. Any
                // exception is logged and turned into a null result.
                if (ProtoBaseMessage.class.isAssignableFrom(cls)) {
                    try {
                        return (MessageInfo) ProtoBaseMessage.getDefaultInstance(
                                        cls.asSubclass(ProtoBaseMessage.class))
                                .getMessageInfo(3);
                    } catch (Exception e) {
                        AppLog.error("Unable to get message info for " + cls.getName(), e);
                        return null;
                    }
                }
                // A class that is not a message gets a warning and a null result, not an
                // exception.
                Logger4.warn("Unsupported message type: " + cls.getName());
                return null;
            default:
                // For any kind other than 0 this throws, while hasProvider returns false. Callers
                // that check hasProvider first therefore never get here.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean hasProvider(Class cls) {
        switch (this.kind) {
            case 0:
                return ProtoBaseMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
