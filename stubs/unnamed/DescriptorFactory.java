package unnamed;

/**
 * Stand-in for Tink's shaded protobuf-lite GeneratedMessageInfoFactory (DEFAULT_INSTANCE: the schemas of the copied
 * Tink messages, kn3) and its empty factory (variant 1: it knows no message, as when the descriptor factory is absent).
 */
public final class DescriptorFactory implements ShadedInfoFactory {
    public static final DescriptorFactory DEFAULT_INSTANCE = new DescriptorFactory(0);
    public final int variant;

    public DescriptorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean isMessageType(Class cls) {
        return variant == 0 && kn3.class.isAssignableFrom(cls);
    }

    @Override
    public MessageLayout messageInfoFor(Class cls) {
        if (!isMessageType(cls)) throw new IllegalStateException("This should never be called.");
        return (MessageLayout) ProtoBaseMessage.getDefaultInstance(cls).runMethod(3);
    }
}
