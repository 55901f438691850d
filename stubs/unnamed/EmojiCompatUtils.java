package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for emoji2's check that its helpers make: whether EmojiCompat is configured. */
public final class EmojiCompatUtils {
    private EmojiCompatUtils() {
    }

    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }
}
