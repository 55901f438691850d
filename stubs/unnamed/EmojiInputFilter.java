package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2-views-helper's EmojiInputFilter (package-private there), the input filter whose delayed
 * pass DelayedFilterRunner runs: typed text goes through EmojiCompat once it has loaded; while it
 * loads, the text passes as typed and the view's text is processed again when loading ends.
 */
public final class EmojiInputFilter implements InputFilter {
    private final TextView textView;
    private DelayedFilterRunner initCallback;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode()) return source;
        switch (EmojiCompat.get().getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // The view's own text being set again is left as it is.
                if (source == null || (dstart == 0 && dend == 0 && dest.length() == 0 && source == textView.getText())) return source;
                CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
                return EmojiCompat.get().process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (initCallback == null) initCallback = new DelayedFilterRunner(textView, this);
                EmojiCompat.get().registerInitCallback(initCallback);
                return source;
            default:
                return source;
        }
    }
}
