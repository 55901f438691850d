package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat under the name the decompiled input filter's callback gives it: get is the
 * configured instance, process(start, end, replaceStrategy, text) its process over that range of the
 * text, handing on to the served EmojiCompat.
 */
public final class EmojiProcessor {
    private final EmojiCompat compat;

    private EmojiProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiProcessor get() {
        return new EmojiProcessor(EmojiCompat.get());
    }

    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
