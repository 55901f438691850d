/*
 * Gathers the operations one message type needs: creating, comparing, hashing, copying, sizing,
 * writing, reading and clearing. Only decode is declared to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ObjectCodec {
    boolean isEquivalent(mn3 message, mn3 other);

    boolean isDefault(Object message);

    int hashOf(mn3 message);

    Object newInstance();

    void copy(mn3 target, mn3 source);

    int sizeOf(AbstractMessage message);

    void encode(Object message, TypedHolder writer);

    void decode(Object message, InputReader reader, ExtensionLookup registry) throws IOException;

    void clear(Object message);
}
