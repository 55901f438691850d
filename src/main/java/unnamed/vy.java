/*
 * Builds a typeface from a base typeface with the given weight and italic flag, using
 * Typeface.create.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class vy {
    public static Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
