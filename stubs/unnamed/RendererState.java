package unnamed;

import androidx.media3.exoplayer.MediaClock;
import androidx.media3.exoplayer.Renderer;

/**
 * ExoPlayer's DefaultMediaClock (package-private in the served media3-exoplayer) as the renderer
 * holder's copy reads it: the renderer whose clock is in use, that clock, and whether the standalone
 * clock runs instead.
 */
public final class RendererState {
    public Renderer clockSource;
    public MediaClock clock;
    public boolean usingStandaloneClock = true;
}
