package unnamed;

import android.text.InputFilter;
import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/**
 * Stand-in for emoji2's working helper of a text view, handing on to the served EmojiTextViewHelper;
 * allCaps keeps the caps setting given before EmojiCompat was configured.
 */
public final class EmojiHelper extends TextViewHelperBase {
    public final EmojiTextViewHelper helper;
    public boolean allCaps;

    public EmojiHelper(TextView view) {
        this.helper = new EmojiTextViewHelper(view);
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        return helper.getFilters(filters);
    }

    @Override
    public void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
        helper.setAllCaps(allCaps);
    }
}
