package unnamed;

import javax.crypto.Cipher;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's per-thread cipher holders under their R8 name (kind 1: AES-GCM's
 * "AES/GCM/NoPadding" cipher, as AesGcmKey takes it).
 */
public final class wq extends ThreadLocal<Cipher> {
    private final int kind;

    public wq(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
