package unnamed;

import android.security.keystore.KeyGenParameterSpec;

/** Stand-in for androidx.security's MasterKey under the name the first commit gives it: the keystore alias of the key and its spec. */
public final class MasterKeyHandle {
    public final String alias;
    public final KeyGenParameterSpec spec;

    public MasterKeyHandle(String alias, KeyGenParameterSpec spec) {
        this.alias = alias;
        this.spec = spec;
    }
}
