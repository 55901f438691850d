package unnamed;

/** Stand-in for the byte writer an attribute writer writes a tag (d) and its value (g) to, under the name the first commit gives it. */
public interface OutputWriter {
    void d(int tag);

    void g(int value);
}
