package unnamed;

/** Stand-in for okio's Sink under the first commit's name: takes byteCount bytes from the head of source. */
public interface Sink {
    void write(Buffer source, long byteCount);
}
