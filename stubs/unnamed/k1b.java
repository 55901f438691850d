package unnamed;

import java.security.InvalidParameterException;

/** Stand-in for Tink's Validators under its R8 name: a validates an AES key size (16 or 32 bytes). */
public final class k1b {
    private k1b() {
    }

    public static void a(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidParameterException("invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
