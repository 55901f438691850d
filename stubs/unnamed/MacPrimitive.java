package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Mac (Tink is not on the class path): a keyed tag over data and its check. */
public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
