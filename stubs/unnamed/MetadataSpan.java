package unnamed;

/** Stand-in for emoji2's EmojiSpan under a readable name: the span that marks an emoji in text with its metadata (nothing draws here). */
public final class MetadataSpan {
    public final SpanSpec spec;

    public MetadataSpan(SpanSpec spec) {
        this.spec = spec;
    }
}
