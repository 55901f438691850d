package unnamed;

/** Gson's JsonReader under the name AtomicLongAdapter reads an array through (zi4 is the one implementation). */
public interface ValueReader {
    void beginArray();

    void endArray();

    boolean hasNext();
}
