package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for AndroidX Activity's OpenDocument contract under its R8 name (kind 0 of the contracts R8 merged here): the served one. */
public final class z9 extends ActivityResultContracts.OpenDocument {
    public final int kind;

    public z9(int kind) {
        this.kind = kind;
    }
}
