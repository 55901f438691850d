/*
 * Abstract media3 Buffer subclass that adds start and stop hooks, a paused flag and timing fields.
 */
package unnamed;

import androidx.media3.decoder.Buffer;

public abstract class PlaybackTimer extends Buffer {
    public abstract void start();

    public abstract void stop();

    public boolean paused;
    public long lastTime;
    public int counter;
}
