package unnamed;

/** Stand-in for Material 3's SegmentedButtonDefaults under its R8 name: a its instance, c the shape of a button in a row of two. */
public final class kw8 {
    public static final kw8 a = new kw8();

    private kw8() {
    }

    /** itemShape(index, count = 2): the first button rounds its start corners fully, the last its end corners. */
    public static g69 c(int index, Composer composer) {
        return index == 0 ? new w0(50f, 0, 0f, 0, 0f, 0, 50f, 0) : new w0(0f, 0, 50f, 0, 50f, 0, 0f, 0);
    }
}
