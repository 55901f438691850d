package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared ModelSerializer.INSTANCE.
     */
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
