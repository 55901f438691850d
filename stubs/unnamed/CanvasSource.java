package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's nativeCanvas under the name the overscroll effect gives its holder: a draw canvas's Android canvas. */
public final class CanvasSource {
    private CanvasSource() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return ((CanvasWrapper) canvas).canvas;
    }
}
