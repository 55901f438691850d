/*
 * Exposes a kotlinx.serialization serializer through a single method that takes no arguments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Always returns the shared HiResSectionSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return HiResSectionSerializer.INSTANCE;
    }
}
