package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues under its own name: d67 (its R8 name) holds the
 * members; ContentPadding, the padding values that the stand-in makes, is one.
 */
public interface PaddingValues extends d67 {
    /** Arrangement.Start (wa0.c), a static R8 merged here, as a row of icon buttons (ComposeContentFunction 0) reads it. */
    m20 c = wa0.c;
}
