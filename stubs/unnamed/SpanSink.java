package unnamed;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a readable name: told of each emoji found, it hands back the text with its spans. */
public interface SpanSink {
    boolean applySpan(CharSequence text, int start, int end, SpanSpec spec);

    Object getSpannable();
}
