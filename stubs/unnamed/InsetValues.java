package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues under the name the playlist panel reads its scaffold padding and the
 * navigation bars' padding by (InsetsPadding, and with it d67, is one): calculateTopPadding/calculateBottomPadding.
 */
public interface InsetValues {
    float top();

    float bottom();

    default float topPadding() {
        return top();
    }

    default float bottomPadding() {
        return bottom();
    }
}
