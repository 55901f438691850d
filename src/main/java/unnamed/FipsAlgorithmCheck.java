/*
 * Construction-time check that an algorithm can run in FIPS mode: kind 1 needs HMAC, kind 2 always
 * passes, and any other kind needs AES-CMAC.
 */
package unnamed;

public final class FipsAlgorithmCheck implements AlgorithmCheck {

    public FipsAlgorithmCheck(int i) {
        switch (i) {
            case 1:
                if (!HashBuilder.isHmacAvailable(2)) {
                    Errors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    // If Errors.fail returns, throw null still ends construction with a
                    // NullPointerException.
                    throw null;
                }
                return;
            case 2:
                return;
            default:
                if (!HashBuilder.isCmacAvailable(1)) {
                    Errors.fail("Can not use AES-CMAC in FIPS-mode.");
                    throw null;
                }
                return;
        }
    }
}
