/*
 * Two composable slot lambdas share this Function2 class, and the constructor used sets kind to
 * choose between them. Kind 0 casts the payload to a BackupSummary and passes startTime, duration,
 * animated and flags to BackupSummaryViews.p. Kind 1 treats the payload as a string, resolves an
 * icon from flags through xt5.q and draws it at size 24. The tint comes from one of the two longs.
 * Both branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedSlotFunction implements Function2 {
    public final Object payload;
    public final boolean animated;
    public final int kind;
    public final int flags;
    public final long startTime;
    public final long duration;

    /**
     * Sets kind 1. Here flags is the icon argument for xt5.q, and startTime and duration are the
     * two tint candidates.
     */
    public AnimatedSlotFunction(int flags, boolean animated, long startTime, long duration, String payload) {
        this.kind = 1;
        this.flags = flags;
        this.animated = animated;
        this.startTime = startTime;
        this.duration = duration;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int flags = this.flags;
        switch (kind) {
            case 0:
                BackupSummary backupSummary = (BackupSummary) payload;
                km3 composer = (km3) composerArg;
                ((Integer) changedArg).getClass();
                // OR with 1 sets the low bit before spreading, so flags 0 is passed as 1 and flags
                // 4 as 5.
                BackupSummaryViews.p(this.startTime, this.duration, this.animated, backupSummary, composer, UiUtils.spreadBits(flags | 1));
                return unit;
            default:
                String str = (String) payload;
                km3 composer2 = (km3) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // R gets bit 0 and whether bits 0–1 differ from 2; for intValue 2, bit 0 is 0 and
                // the test is false, so U runs and nothing is drawn.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    ResourceImage icon = xt5.q(flags, composer2, 0);
                    // When animated is true the tint is startTime, otherwise duration.
                    long tint = this.animated ? this.startTime : this.duration;
                    ImageRenderer.b(icon, str, SizeModifiers.n(ModifierCompanion.p, 24.0F), tint, composer2, 392, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

    /**
     * Sets kind 0 with a BackupSummary payload; the argument order differs from the other
     * constructor.
     */
    public AnimatedSlotFunction(long startTime, long duration, boolean animated, BackupSummary backupSummary, int flags) {
        this.kind = 0;
        this.startTime = startTime;
        this.duration = duration;
        this.animated = animated;
        this.payload = backupSummary;
        this.flags = flags;
    }
}
