package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its R8 name: a bottom, b start, c end, d top, in dp. */
public interface d67 extends InsetsPadding {
    /** calculateTopPadding(). */
    @Override
    default float top() {
        return d();
    }

    /** calculateBottomPadding(). */
    @Override
    default float bottom() {
        return a();
    }

    float a();

    float b(av4 layoutDirection);

    float c(av4 layoutDirection);

    /** b for callers that hold the direction under its readable type. */
    default float b(LayoutDirection layoutDirection) {
        return b((av4) layoutDirection);
    }

    /** c for callers that hold the direction under its readable type. */
    default float c(LayoutDirection layoutDirection) {
        return c((av4) layoutDirection);
    }

    float d();
}
