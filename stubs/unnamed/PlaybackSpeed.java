package unnamed;

/**
 * Stands in for media3's PlaybackParameters as PlaybackClock reads them: the speed, and the
 * microseconds of media that one millisecond of playout covers at that speed.
 */
public final class PlaybackSpeed {
    public final float speed;
    public final int scaledUsPerMs;

    public PlaybackSpeed(float speed) {
        this.speed = speed;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }
}
