/*
 * Passes input filters and the enabled and all-caps settings to an EmojiHelper only once
 * EmojiCompat is configured. Before that, filters come back unchanged and enabling is ignored.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

public final class TextViewEmojiHelper extends TextViewHelperBase {
    public final EmojiHelper helper;

    public TextViewEmojiHelper(TextView view) {
        this.helper = new EmojiHelper(view);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiCompat.isConfigured()) {
            return filters;
        }
        return helper.getFilters(filters);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        helper.setEnabled(enabled);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        boolean configured = EmojiCompat.isConfigured();
        EmojiHelper helper = this.helper;
        if (!configured) {
            // Without configuration, the all-caps value is still stored on the helper's field,
            // bypassing setAllCaps.
            helper.allCaps = allCaps;
            return;
        }
        helper.setAllCaps(allCaps);
    }
}
