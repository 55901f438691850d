/*
 * Acts as a two-argument composable callback that replays one of five UI calls, chosen by caseId,
 * with arguments captured at construction. Each case casts the three stored objects to the types
 * its call expects, null-checks the changed value through getClass, and passes the composer
 * through. One of the two int fields is or-ed with 1 and run through UiUtils.spreadBits before it
 * is passed as the call's flags. Which field gets this depends on the case, and the other is
 * passed unchanged in its own position.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableCall implements Function2 {
    public final int caseId;
    public final Object first;
    public final int flagsA;
    public final Object second;
    public final Object third;
    public final int flagsB;

    public ComposableCall(Object first, Object second, Object third, int flagsA, int flagsB, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Fills the same fields as the other constructor but takes flagsA second; the order only
     * matters to callers choosing an overload.
     */
    public ComposableCall(Object first, int flagsA, Object second, Object third, int flagsB, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flagsA = flagsA;
        this.second = second;
        this.third = third;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int caseId = this.caseId;
        int flagsA = this.flagsA;
        int flagsB = this.flagsB;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                ContentPadding padding = (ContentPadding) first;
                SurfaceStyle style = (SurfaceStyle) second;
                BackupSummary content = (BackupSummary) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Cases 0 and 3 spread flagsA and pass flagsB as stored, as the last argument.
                CardSurface.draw(padding, style, content, composer, UiUtils.spreadBits(flagsA | 1), this.flagsB);
                return unit;
            }
            case 1: {
                ImmutableList list = (ImmutableList) first;
                Function1 callback = (Function1) second;
                Modifier3 modifier = (Modifier3) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Cases 1, 2 and the default spread flagsB instead, and flagsA becomes an ordinary
                // argument of the call.
                int p1 = UiUtils.spreadBits(flagsB | 1);
                SetupScreensKt.SegmentedTabRow(list, this.flagsA, callback, modifier, composer, p1);
                return unit;
            }
            case 2: {
                String summary = (String) first;
                Modifier3 modifier = (Modifier3) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int p1 = UiUtils.spreadBits(flagsB | 1);
                MashupUiKt.QueueSummary(summary, this.flagsA, modifier, action, composer, p1);
                return unit;
            }
            case 3: {
                StatusKind status = (StatusKind) first;
                ga6 modifier = (ga6) second;
                ga6 modifier2 = (ga6) third;
                km3 composer = (km3) composerObj;
                ((Integer) changed).getClass();
                AppUtils2.StatusIcon(status, modifier, modifier2, composer, UiUtils.spreadBits(flagsA | 1), this.flagsB);
                return unit;
            }
            // Any caseId other than 0 to 3 lands here.
            default: {
                LinearProgressState state = (LinearProgressState) first;
                Modifier3 modifier = (Modifier3) second;
                ProgressColors colors = (ProgressColors) third;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int p1 = UiUtils.spreadBits(flagsB | 1);
                // Here flagsA sits in fourth position, after the colors.
                ProgressIndicators.LinearProgress(state, modifier, colors, this.flagsA, composer, p1);
                return unit;
            }
        }
    }
}
