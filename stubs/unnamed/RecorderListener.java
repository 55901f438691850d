package unnamed;

/** Stand-in for Media3's audio output listener under the name the merged event class gives it: underruns, errors, start and release. */
public interface RecorderListener {
    void onBufferUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onError(Exception error);

    void onStarted();

    void onReleased();
}
