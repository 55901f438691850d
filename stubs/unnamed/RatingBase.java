package unnamed;

import android.os.Bundle;

/**
 * Media3's Rating (androidx.media3.common.Rating), whose constructor the served media3-common keeps
 * package-private: a rating that may be unset, written to a Bundle under its type's key.
 */
public abstract class RatingBase {
    /** The Bundle key of the rating's type (Rating's FIELD_RATING_TYPE). */
    public static final String RATING_TYPE = Integer.toString(0, 36);

    public abstract boolean isSet();

    public abstract Bundle toBundle();
}
