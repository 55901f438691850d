package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiCompat as Compose text's emoji status reads it, under the name the decompiled code
 * gives it: the process's EmojiCompat, its load state (1: loaded) and its init callbacks. Hands on to the served
 * emoji2.
 */
public final class SchedulerRegistry {
    private final EmojiCompat emojiCompat;

    private SchedulerRegistry(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** EmojiCompat.get(): throws IllegalStateException when EmojiCompat is not set up. */
    public static SchedulerRegistry current() {
        return new SchedulerRegistry(EmojiCompat.get());
    }

    /** getLoadState(): 0 loading, 1 loaded, 2 failed, 3 by default not loading. */
    public int count() {
        return emojiCompat.getLoadState();
    }

    public void register(EmojiCompat.InitCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
