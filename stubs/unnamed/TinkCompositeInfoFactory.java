package unnamed;

/** Stand-in for the CompositeMessageInfoFactory of Tink's shaded protobuf-lite copy: the factories asked in order. */
public final class TinkCompositeInfoFactory implements ShadedInfoFactory {
    /**
     * Nothing here sets factories, so the loops fail until a caller assigns the array; protobuf's
     * class takes it in its constructor.
     */
    public ShadedInfoFactory[] factories;

    @Override
    public boolean isMessageType(Class cls) {
        for (ShadedInfoFactory factory : factories) {
            if (factory.isMessageType(cls)) return true;
        }
        return false;
    }

    @Override
    public MessageLayout messageInfoFor(Class cls) {
        for (ShadedInfoFactory factory : factories) {
            if (factory.isMessageType(cls)) return factory.messageInfoFor(cls);
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
