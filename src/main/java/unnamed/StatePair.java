/*
 * Pairs an OkHttp Headers value with a PlaybackClock2 in two final fields set once.
 */
package unnamed;

import okhttp3.Headers;

public final class StatePair {
    public final Headers first;
    public final PlaybackClock2 second;

    public StatePair(Headers headers, PlaybackClock2 playbackClock2) {
        this.first = headers;
        this.second = playbackClock2;
    }
}
