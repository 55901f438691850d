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
                if (source == null || (start == 0 && end == source.length() && source == textView.getText())) return source;
                return EmojiCompat.get().process(source.subSequence(start, end), 0, end - start);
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
