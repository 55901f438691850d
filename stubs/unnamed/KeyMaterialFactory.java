package unnamed;

/**
 * Stand-in for Tink's KeyTypeManager.KeyFactory under the copied code's names: parses a key format (compareHashes),
 * checks it (validateFormat) and makes a key of it (decodeHashes).
 */
public abstract class KeyMaterialFactory {
    public abstract MessageBase compareHashes(ByteArrayView serializedKeyFormat);

    public abstract void validateFormat(MessageBase format);

    public abstract MessageBase decodeHashes(MessageBase format);
}
