package unnamed;

/** Stand-in for androidx.security's MasterKey.Builder under the name the first commit gives it: the key scheme (1 for AES256_GCM) or the key spec set on it. */
public final class MasterKeyBuilder {
    public int keyScheme;
    public Object spec;
}
