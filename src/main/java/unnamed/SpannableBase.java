/*
 * Abstract android Spannable with no members; subclasses implement every method.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
