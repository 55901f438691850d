package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistryController under its R8 name: P(out) performSave, the entry's saved state written into out. */
public final class w16 {
    Bundle saved;

    public void P(Bundle out) {
        if (saved != null) out.putAll(saved);
    }
}
