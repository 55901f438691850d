package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its R8 name: a bottom, b start, c end, d top, in dp. */
public interface d67 {
    float a();

    float b(av4 layoutDirection);

    float c(av4 layoutDirection);

    float d();
}
