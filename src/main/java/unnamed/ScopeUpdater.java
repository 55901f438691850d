/*
 * Function2 that calls ContentAlignment.summaryChip again with a captured tag, modifier, style,
 * enabled flag, start and end offsets and two flag words, using the composer it is invoked with.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements Function2 {
    public final int changed;
    public final int flags;
    public final TransitionSpec style;
    public final boolean enabled;
    public final ga6 modifier;
    public final String tag;
    public final long startOffset;
    public final long endOffset;

    public ScopeUpdater(String tag, ga6 modifier, TransitionSpec style, boolean enabled, long startOffset, long endOffset, int flags, int changed) {
        this.tag = tag;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        km3 composer = (km3)composerObject;
        ((Integer)changedObject).getClass();
        // The caller's second argument is only cast to Integer and null-checked. The call uses the
        // captured flags, with bit 0 set and passed through t86.p, plus the captured changed
        // value.
        int updatedFlags = t86.p(this.flags | 1);
        ContentAlignment.summaryChip(this.tag, this.modifier, this.style, this.enabled, this.startOffset, this.endOffset, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
