package unnamed;

/** Stand-in for Compose foundation's PaddingValues implementation under its R8 name: see ContentPadding. */
public final class h67 extends IconMetrics implements ItemInsets {
    public h67(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
