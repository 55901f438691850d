package unnamed;

/** Stand-in for the Tink key message that KeyTypeRegistry's key type manager (KeyManagerWrapper kind 6) manages; no member is read. */
public abstract class KeyManager extends MessageBase {
}
