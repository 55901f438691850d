package unnamed;

/** Stand-in for the library's input that a SourceLoader loads from and SecondsAndNanos reads: its bytes, read fully. */
public interface DataSource2 {
    void readFully(byte[] target, int offset, int length);
}
