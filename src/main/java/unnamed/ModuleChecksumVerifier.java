package unnamed;

/** Held by the validator beside its payload checks; the checksums themselves are compared there. */
public final class ModuleChecksumVerifier {
}
