package unnamed;

/** Static helper holder under R8's merged name; here kotlin-reflect's Check.invoke (getDescriptionOrNull). */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    /** The check's description when the function fails it, else null. */
    public static String getDescriptionOrNull(DescriptorCheck check, CallableInfo info) {
        return check.check(info) ? null : check.getDescription();
    }
}
