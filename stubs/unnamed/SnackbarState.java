package unnamed;

/** Stand-in for one info line (a title and its detail) that a row shows. */
public final class SnackbarState {
    public final String title;
    public final String detail;

    public SnackbarState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
