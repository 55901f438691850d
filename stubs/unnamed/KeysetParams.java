package unnamed;

import android.content.Context;

/** Stand-in for Tink's SharedPrefKeysetWriter/AndroidKeysetManager.Builder settings under a readable name: where a keyset is kept. */
public final class KeysetParams {
    public Context context;
    public Object keysetName, prefName, holder;
}
