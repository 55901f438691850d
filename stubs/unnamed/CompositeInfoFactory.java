package unnamed;

/**
 * Stand-in for protobuf-lite's CompositeMessageInfoFactory in the DataStore copy (TypedHolder, type 2, builds it):
 * the factories are asked in order, and the first that knows a message class gives its schema.
 */
public final class CompositeInfoFactory implements MessageInfoSource {
    public MessageInfoSource[] factories;

    @Override
    public boolean isMessageType(Class cls) {
        for (MessageInfoSource factory : factories) {
            if (factory.isMessageType(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageLayout messageInfoFor(Class cls) {
        for (MessageInfoSource factory : factories) {
            if (factory.isMessageType(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
