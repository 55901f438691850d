package unnamed;

import android.text.InputFilter;

/** Stand-in for emoji2's EmojiTextViewHelper.HelperInternal: what a text view's emoji helper does. */
public abstract class TextViewHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setEnabled(boolean enabled);

    public abstract void setAllCaps(boolean allCaps);
}
