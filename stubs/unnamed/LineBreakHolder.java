package unnamed;

/** Stand-in for Compose UI text's PlatformParagraphStyle under the name the first commit gives it: its line-break mode (1 is strict). */
public final class LineBreakHolder {
    public final int mode;

    public LineBreakHolder(int mode) {
        this.mode = mode;
    }
}
