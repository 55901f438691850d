/*
 * Authenticated encryption over a set of keys. encrypt uses the primary key and puts that key's
 * identifier bytes in front of the inner ciphertext. decrypt first tries each key whose identifier
 * matches the ciphertext's first five bytes, giving it only the remaining bytes, and then tries
 * raw-prefix keys on the whole input. Both methods only read the keyset and monitor fields, which
 * the constructor sets once. When no candidate succeeds, decrypt logs the failure and throws
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAead implements AeadPrimitive {
    public final Monitor encryptMonitor;
    public final Monitor decryptMonitor;
    public final PrimitiveSet keyset;

    public KeysetAead(PrimitiveSet keysetHandle) {
        Monitor selected;
        Monitor monitor = LongPacker.defaultMonitor;
        this.keyset = keysetHandle;
        if (((AnnotationHolder) keysetHandle.annotations).values.isEmpty()) {
            selected = monitor;
        } else {
            MonitorSource source = MonitorRegistry.get().current();
            LongPacker.keysetInfo(keysetHandle);
            selected = monitor;
            source.getClass();
        }
        this.encryptMonitor = selected;
        this.decryptMonitor = monitor;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] result;
        Monitor monitor = this.encryptMonitor;
        KeyEntry entry = (KeyEntry) this.keyset.primary;
        try {
            byte[] prefix = entry.identifier;
            // The result is identifier followed by inner ciphertext; for example, a five-byte
            // identifier (the split decrypt expects) and a 20-byte inner result give 25 bytes. The
            // identifier is copied first, so concat gets a copy rather than the key entry's own
            // array.
            result = FlowCollect.concat(new byte[][]{Arrays.copyOf(prefix, prefix.length), ((AeadPrimitive) entry.primitive).encrypt(plaintext, associatedData)});
            int keyId = entry.keyId;
            int length = plaintext.length;
            monitor.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            // Encryption failures from the inner primitive reach the caller unchanged.
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] result = null;
        // the first five bytes select the candidate keys
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            // The payload drops the prefix; for example, 30 input bytes give a 25-byte payload,
            // and each candidate key receives that payload.
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeyEntry keyEntry : (List<KeyEntry>) this.keyset.entriesFor(prefix)) {
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    result = ((AeadPrimitive) keyEntry.primitive).decrypt(payload, associatedData);
                    this.decryptMonitor.getClass();
                    return result;
                } catch (GeneralSecurityException e) {
                    // A failure is only logged, so the loop moves on to the next key with the same
                    // prefix and, after those, to the raw keys.
                    AeadLog.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw-prefix keys receive the full ciphertext, because their output carries no identifier;
        // their failures are dropped without logging.
        for (KeyEntry keyEntry2 : (List<KeyEntry>) this.keyset.entriesFor(FlowUtils2.rawPrefix)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                result = ((AeadPrimitive) keyEntry2.primitive).decrypt(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return result;
            } catch (GeneralSecurityException ignored) {
            }
        }
        // When no key decrypts, callers get a GeneralSecurityException.
        this.decryptMonitor.getClass();
        AppLog.error("decryption failed");
        throw new GeneralSecurityException("decryption failed");
    }
}
