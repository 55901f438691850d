package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for AndroidX Activity's CreateDocument contract under its R8 name: the served one, for this MIME type. */
public final class y9 extends ActivityResultContracts.CreateDocument {
    public y9(String mimeType) {
        super(mimeType);
    }
}
