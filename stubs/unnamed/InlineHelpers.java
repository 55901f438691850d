package unnamed;

/** Stand-in for R8-outlined runs of calls that some screens share: a path's close and next subpath's first line, a group opened after a spacer. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A spacer of the height, then a replace group with the key (the caller's content closes it). */
    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer sameComposer, Modifier modifier) {
        composer.startReplaceGroup(key);
        Updater.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
