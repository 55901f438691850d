package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stand-in for the platform's EditorBoundsInfo.Builder, under the holder name the handwriting bounds code makes it by. */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
