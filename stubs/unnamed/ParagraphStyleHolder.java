package unnamed;

/** Stand-in for Compose UI text's PlatformTextStyle (paragraph part) under the name the first commit gives it: its line break holder. */
public final class ParagraphStyleHolder {
    public final LineBreakHolder lineBreakHolder;

    public ParagraphStyleHolder(LineBreakHolder lineBreakHolder) {
        this.lineBreakHolder = lineBreakHolder;
    }
}
