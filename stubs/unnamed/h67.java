package unnamed;

/** Stand-in for Compose foundation's PaddingValues implementation under its R8 name: dp on each side. */
public final class h67 implements d67 {
    public final float start, top, end, bottom;

    public h67(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
