package unnamed;

/** Stand-in for Compose UI's Painter under its R8 name: no drawing, so the drawable's id is all it keeps. */
public class d97 implements ResourceImage, Painter, ImagePainter {
    public final int resourceId;

    public d97(int resourceId) {
        this.resourceId = resourceId;
    }
}
