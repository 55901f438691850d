package unnamed;

/** Stand-in for an R8-outlined spacer step under the readable name PathHelper: a group opened after a spacer (InlineHelpers.startGroupWithSpacer). */
public final class PathHelper {
    private PathHelper() {
    }

    public static void j(float dp, int group, km3 composer, km3 sameComposer, ModifierCompanion modifier) {
        InlineHelpers.startGroupWithSpacer(dp, group, composer, sameComposer, modifier);
    }

    public static void spacerThenGroup(float dp, int group, Composer composer, Composer sameComposer, Modifier modifier) {
        InlineHelpers.startGroupWithSpacer(dp, group, composer, sameComposer, modifier);
    }
}
