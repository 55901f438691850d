/*
 * Supplies a duration as a long, computed from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DurationProvider {
    long getDuration(Context context);
}
