package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of Compose layout helpers under the readable name LayoutHelpers:
 * spacedBy, LazyRow, Box, the outlined spacer steps, a node's key-hash update and a string read in its
 * own group, handing on to the Compose stand-in.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** LazyRow: the stand-in lays a lazy list out as a list of its items. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        ListLayouts.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content runs in a BoxScope. */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        lt scope = new lt() {
        };
        dm8.node(composer, (ga6) modifier, BoxFactory.measurePolicy((BoxAlignment) (contentAlignment != null ? contentAlignment : ag.t), propagateMinConstraints),
                (c, ch) -> content instanceof kotlin.jvm.functions.Function3
                        ? ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0)
                        : ((Function2) content).invoke(c, 0));
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static void closeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float dp, Composer sameComposer) {
        TextAppender.endAndSpace(composer, isNode, modifier, dp, sameComposer);
    }

    public static ga6 spacerThenFillWidth(Modifier spaced, float dp, Composer composer, Modifier next, float fraction) {
        return TextAppender.spacedFill(spaced, dp, composer, next, fraction);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        composer.set(Integer.valueOf(hash), setter);
    }

    /** stringResource(id) read in its own replaceable group. */
    public static String groupedString(Composer composer, int group, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(group);
        String value = xt5.w(id, composer);
        composer.end(isNode);
        return value;
    }

    /**
     * height(IntrinsicSize.Min or Max): the stand-in's intrinsic sizes are the measured ones, so the modifier asks
     * nothing more of its content.
     */
    public static ga6 intrinsicHeight(Modifier modifier, IntrinsicMode mode) {
        return (ga6) modifier;
    }

    /** The library-selection sheet's confirm button (a composable singleton the first commit lacks), written plainly. */
    public static final BackupSummary continueLabel = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.auth_select_libraries_confirm);
}
