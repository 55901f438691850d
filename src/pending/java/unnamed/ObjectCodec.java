package unnamed;

import java.io.IOException;

/**
 * Per-type message operations: equality, default check, hashing, creation, copying, sizing,
 * encoding, decoding and clearing.
 */
public interface ObjectCodec {
    boolean isEquivalent(MessageObject message, MessageObject other);

    boolean isDefault(Object message);

    int hashOf(MessageObject message);

    Object newInstance();

    void copy(MessageObject target, MessageObject source);

    int sizeOf(AbstractMessage message);

    void encode(Object message, TypedHolder writer);

    /**
     * Read failures surface as IOException.
     */
    void decode(Object message, InputReader reader, ExtensionLookup registry) throws IOException;

    void clear(Object message);
}
