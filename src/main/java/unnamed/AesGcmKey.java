/*
 * Wraps raw bytes as an AES SecretKeySpec and builds a matching parameter spec for a nonce. The
 * constructor first requires HashBuilder.b(2) to return true, and otherwise logs and throws. It
 * then hands the key length to k1b.a before building the spec. createParameterSpec is static and
 * does not depend on any key instance.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKey {
    public static final wq localCipher = new wq(1);
    public final SecretKeySpec keySpec;

    public AesGcmKey(byte[] bArr) {
        if (!HashBuilder.b(2)) {
            AppLog.j("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        int length = bArr.length;
        k1b.a(length);
        this.keySpec = new SecretKeySpec(bArr, "AES");
    }

    /**
     * The whole nonce array is used with a 128-bit tag. On Android, an API level of 19 or below,
     * or an unknown one (null counts as -1), gets an IvParameterSpec instead. So API 19 yields an
     * IvParameterSpec, while API 21 yields GCMParameterSpec(128, nonce).
     */
    public static AlgorithmParameterSpec createParameterSpec(byte[] bArr) {
        int length = bArr.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int ignored = v0b.a;
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = ne0.y();
            }
            // Old Android releases take the nonce as a plain IV
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(bArr, 0, length);
            }
        }
        return new GCMParameterSpec(128, bArr, 0, length);
    }
}
