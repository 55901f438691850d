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

    /**
     * Box or BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content runs in a box's
     * scope that also knows its constraints (unbounded: no layout pass runs here; the main scaffold's content reads them).
     */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        lt scope = new ConstraintsScope(PackedBounds.create(0, PackedBounds.Infinity, 0, PackedBounds.Infinity),
                (DensityContext) composer.j(pi1.h));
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

    /**
     * The app's cloud sync section (R8 merged it here): the services to open (each a row, its click
     * handing the service on), sync on or off, the paired desktop with the pairing sheet's button, the
     * status, and the button of the sync's dialog.
     */
    public static void cloudSyncSection(kotlinx.collections.immutable.ImmutableList services, boolean enabled, DesktopPairingInfo pairing, String statusText,
            Function2 onOpen, SyncStatus status, kotlin.jvm.functions.Function0 onToggleSheet, kotlin.jvm.functions.Function0 onToggleEnabled,
            kotlin.jvm.functions.Function0 onStatusClick, kotlin.jvm.functions.Function0 onToggleDialog, Composer composer, int changed) {
        composer.b0(-1907400001);
        a4a.text("Cloud sync", null, 0L, null, null, composer);
        for (Object service : services) {
            dm8.node(composer, Controls.clickable(da6.p, true, null, () -> onOpen.invoke(service, null), 0), null, (c, ch) -> {
                a4a.text(String.valueOf(service), null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        SwitchComposable.Switch(enabled, checked -> onToggleEnabled.invoke(), null, null, true, null, composer, 0, 0);
        a4a.text(pairing == null ? "No desktop paired" : pairing.deviceName, null, 0L, null, null, composer);
        Buttons.textButton(onToggleSheet, null, true, null, null, null, ComposableSingletons.text("Pair desktop"), composer, 0, 0);
        dm8.node(composer, Controls.clickable(da6.p, true, null, onStatusClick, 0), null, (c, ch) -> {
            a4a.text(statusText == null ? String.valueOf(status) : statusText, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        Buttons.textButton(onToggleDialog, null, true, null, null, null, ComposableSingletons.text("Sync now"), composer, 0, 0);
        composer.p(false);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
