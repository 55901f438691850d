package unnamed;

/**
 * Stands in for Material 3's SnackbarHostState.SnackbarDataImpl under its R8 name zf9: what the
 * snackbar shows (a) and the continuation of the showSnackbar call that waits for its result (b).
 */
public final class zf9 {
    public final Object a;
    public final mx0 b;

    public zf9(Object visuals, mx0 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
