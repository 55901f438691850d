package unnamed;

/**
 * Stand-in for Compose UI's nativeCanvas: the platform canvas behind a Compose canvas. The stand-in's
 * canvases draw no pixels, so a canvas that wraps none gets a fresh platform canvas with no bitmap,
 * which takes the draw calls and keeps nothing.
 */
public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(Canvas2 canvas) {
        if (canvas instanceof Native) {
            return ((Native) canvas).nativeCanvas();
        }
        return new android.graphics.Canvas();
    }

    /** A Compose canvas over a platform one. */
    public interface Native extends Canvas2 {
        android.graphics.Canvas nativeCanvas();
    }
}
