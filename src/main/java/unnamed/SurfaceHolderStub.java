/*
 * Wraps one Surface and a frame Rect so code that expects a SurfaceHolder can use it. Only the
 * constructors and setFixedSize change the frame, and only setFixedSize notifies the single stored
 * callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * A {@link SurfaceHolder} over a fixed {@link Surface}. Canvas locking is not supported;
 * a single callback is notified when the fixed size changes.
 */
public final class SurfaceHolderStub implements SurfaceHolder {

    public final Surface surface;
    public final Rect surfaceFrame = new Rect();
    /**
     * Holds one callback. addCallback replaces any earlier one, and removeCallback clears it only
     * when given that same instance.
     */
    public SurfaceHolder.Callback callback;

    @Override
    public void addCallback(SurfaceHolder.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public void removeCallback(SurfaceHolder.Callback callback) {
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public Rect getSurfaceFrame() {
        return surfaceFrame;
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public void setFixedSize(int width, int height) {
        // The frame is updated before the callback runs, so the callback reads the new size from
        // getSurfaceFrame.
        surfaceFrame.set(0, 0, width, height);
        if (callback != null) {
            callback.surfaceChanged(this, 1, width, height);
        }
    }

    @Override
    public void setSizeFromLayout() {
    }

    @Override
    public void setFormat(int format) {
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
    }

    @Override
    public Canvas lockCanvas() {
        // Both lockCanvas variants throw, so drawing must go through the Surface itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
    }

    public SurfaceHolderStub(Surface surface) {
        this.surface = surface;
    }

    /**
     * Sets the frame directly without notifying, since no callback can be registered during
     * construction.
     */
    public SurfaceHolderStub(Surface surface, int width, int height) {
        this.surface = surface;
        surfaceFrame.set(0, 0, width, height);
    }

}
