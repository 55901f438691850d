/*
 * Frame tied to a FrameCodec that holds a bitmap. start drops the bitmap and resets the inherited
 * timer fields, and stop hands the frame back to the codec through releaseOutputBuffer.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ReusableBitmapFrame extends PlaybackTimer {
    public final FrameCodec codec;
    public Bitmap bitmap;

    public ReusableBitmapFrame(FrameCodec frameCodec) {
        this.codec = frameCodec;
    }

    @Override
    public final void start() {
        this.bitmap = null;
        this.clear();
        this.lastTime = 0L;
        this.counter = 0;
        this.paused = false;
    }

    @Override
    public final void stop() {
        this.codec.releaseOutputBuffer(this);
    }
}
