package unnamed;

/** Stand-in for Compose UI's DrawTransform (a DrawContext's) under its R8 name: its context (q); clipRect (f) keeps no pixels. */
public final class mo implements ClipTransform {
    public final mz q;

    public mo(mz context) {
        this.q = context;
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        f(left, top, right, bottom, clipOp);
    }
}
