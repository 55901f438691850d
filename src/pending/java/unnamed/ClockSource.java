package unnamed;

/**
 * Adds four clock queries to lv8. convertTime takes milliseconds.
 */
public interface ClockSource extends lv8 {

    long currentTime();
    long frameTime();
    long convertTime(long millis);
    int sampleRate();
}
