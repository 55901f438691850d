package unnamed;

/** Static helper holder under R8's merged name; here kotlin-reflect's Check.invoke (getDescriptionOrNull). */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    /** The check's description when the function fails it, else null. */
    public static String getDescriptionOrNull(DescriptorCheck check, CallableInfo info) {
        return check.check(info) ? null : check.getDescription();
    }

    /** kotlin-metadata's requireNotEmpty: a class's @Metadata d1, which must hold data. */
    public static String[] decodeData(kotlin.Metadata metadata) {
        String[] data = metadata.d1();
        if (data.length == 0) throw new IllegalArgumentException("Kotlin metadata is empty");
        return data;
    }

    private static final r24 ISSUE_TYPE = new r24("Rounded.Category"), QUALITY = new r24("Rounded.Star");

    /** The beta sheet's issue type and quality section icons (material icons: placeholders under their names). */
    public static VectorIcon issueTypeIcon() {
        return ISSUE_TYPE;
    }

    public static VectorIcon qualityIcon() {
        return QUALITY;
    }

    private static final r24 EDIT_ICON = new r24("edit");

    /** Icons.Rounded.Edit: a plain placeholder vector under its name (ContentLambda9's edit buttons). */
    public static r24 getEditIcon() {
        return EDIT_ICON;
    }
}
