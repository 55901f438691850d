package unnamed;

/** Stand-in for an R8-outlined spacer step under the readable name PathHelper: see MiscUtils.drawAt. */
public final class PathHelper {
    private PathHelper() {
    }

    public static void j(float dp, int group, km3 composer, km3 sameComposer, ModifierCompanion modifier) {
        MiscUtils.drawAt(dp, group, composer, sameComposer, modifier);
    }

    public static void spacerThenGroup(float dp, int group, km3 composer, km3 sameComposer, ModifierCompanion modifier) {
        MiscUtils.drawAt(dp, group, composer, sameComposer, modifier);
    }
}
