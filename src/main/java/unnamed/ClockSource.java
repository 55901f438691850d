package unnamed;

/**
 * Adds four clock queries to SeekMap. convertTime takes milliseconds.
 */
public interface ClockSource extends SeekMap {

    long currentTime();
    long frameTime();
    long convertTime(long millis);
    int sampleRate();
}
