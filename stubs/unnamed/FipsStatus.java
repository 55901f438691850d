package unnamed;

/** Stand-in for Tink's TinkFips: whether only FIPS-validated key types may be registered (false: this build is not FIPS-only). */
public final class FipsStatus {
    private FipsStatus() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
