package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for Compose text's emoji-status init callback under a name of the project's choice (the decompiled
 * code calls it ActionCallback, which stands for the widgets' Glance callback): once EmojiCompat has loaded, the
 * state that the text reads turns true. owner is the status holder that registered it.
 */
public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    private final ClassificationState state;
    public final Object owner;

    public EmojiLoadCallback(ClassificationState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
