/*
 * Delegates to the first factory in the array that supports a message type. isSupported is true if
 * any factory does; messageInfoFor reports an error and returns null when none does.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageTypeFactory {

    public MessageTypeFactory[] factories;

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        // Array order decides which factory wins when several support one type.
        for (MessageTypeFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }

        ErrorReporter.report("No factory is available for message type: " + messageType.getName());
        return null;
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        for (MessageTypeFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
