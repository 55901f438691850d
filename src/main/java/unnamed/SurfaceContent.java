/*
 * Holds every argument of one SurfaceComposables.f call except the composer, so that call can be
 * made again from a two-argument function given a km3 composer. Each invoke repeats it with the
 * stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SurfaceContent extends gu4 implements Function2
{
    public final int flags;
    public final Modifier2 onChange;
    public final Layout2 state;
    public final Modifier2 onDismiss;
    public final sg8 host;
    public final BackupSummary content;
    public final boolean enabled;

    public final Object value;
    public final int extraFlags;

    public SurfaceContent(final Layout2 state, final sg8 host, final Object value, final Modifier2 onChange, final boolean enabled, final Modifier2 onDismiss, final BackupSummary content, final int flags, final int extraFlags) {
        super(2);
        this.state = state;
        this.host = host;
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final km3 composer = (km3)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on before ChangedFlags.p. For example, flags 6 reaches p as 7, and odd
        // flags pass unchanged.
        final int changedFlags = ChangedFlags.p(this.flags | 1);
        SurfaceComposables.f(this.state, this.host, this.value, this.onChange, this.enabled, this.onDismiss, this.content, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }

}
