package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for emoji2's EmojiCompat.get() under the name EmojiSpan calls it by: hands on to the served EmojiCompat. */
public final class EmojiCompatHolder {
    private EmojiCompatHolder() {
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
