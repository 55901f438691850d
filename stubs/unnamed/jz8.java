package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: a the delegated properties' table (nothing
 * reads it here), g sets the role, h the content description, k whether the node is selected, i the progress bar's
 * range info (bz7); m, c, f, b a toggle's state, content data type and value and fill action (StatementBinder's setters).
 */
public final class jz8 {
    public static final pn4[] a = new pn4[0];
    private static final kz8 ROLE = new kz8("Role"), CONTENT_DESCRIPTION = new kz8("ContentDescription"),
            SELECTED = new kz8("Selected"), PROGRESS_BAR_RANGE_INFO = new kz8("ProgressBarRangeInfo");

    private jz8() {
    }

    public static void g(lz8 receiver, int role) {
        receiver.f(ROLE, role);
    }

    public static void h(lz8 receiver, String description) {
        receiver.f(CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static void k(lz8 receiver, boolean selected) {
        receiver.f(SELECTED, selected);
    }

    public static void i(lz8 receiver, bz7 rangeInfo) {
        receiver.f(PROGRESS_BAR_RANGE_INFO, rangeInfo);
    }

    /** toggleableState = state. */
    public static void m(lz8 receiver, ThumbState state) {
        StatementBinder.setToggleState(receiver, state);
    }

    /** contentDataType = type. */
    public static void c(lz8 receiver, Object type) {
        StatementBinder.setContentDataType(receiver, type);
    }

    /** contentDataValue = value. */
    public static void f(lz8 receiver, AutofillData value) {
        StatementBinder.setContentDataValue(receiver, value);
    }

    /** onFillData(action). */
    public static void b(lz8 receiver, kotlin.jvm.functions.Function1 action) {
        StatementBinder.setToggleCallback(receiver, action);
    }
}
