/*
 * Restartable composable callback that calls renderScaffold, or renderScaffoldFallback for any
 * kind other than 0, with the same captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldLambda extends FunctionBase implements Function2 {
    /**
     * Selects the target: 0 means renderScaffold, every other value renderScaffoldFallback.
     */
    public final int kind;
    public final boolean $enabled;
    public final Modifier2 $modifier;
    public final StateTag $scaffoldContent;
    public final OptionSet $options;
    public final String $title;
    public final BackupSummary $content;
    /**
     * $$changed and $$default are replayed on each call; $$default as is, $$changed after the
     * update below.
     */
    public final int $$changed;
    public final int $$default;

    public ScaffoldLambda(boolean z, Modifier2 modifier2, StateTag scaffoldContent, OptionSet optionSet, String str, BackupSummary backupSummary, int i, int i2, int i3) {
        // Arity 2 matches the composer and int parameters of invoke.
        super(2);
        this.kind = i3;
        this.$enabled = z;
        this.$modifier = modifier2;
        this.$scaffoldContent = scaffoldContent;
        this.$options = optionSet;
        this.$title = str;
        this.$content = backupSummary;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        switch (i) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the lowest bit of the captured flags before
                // ChangedFlags.update; for example, 144 becomes 145.
                int updatedChanged = ChangedFlags.update(i2 | 1);
                int i3 = this.$$default;
                MiscUtils.renderScaffold(this.$enabled, this.$modifier, this.$scaffoldContent, this.$options, this.$title, this.$content, composer, updatedChanged, i3);
                return unit;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = ChangedFlags.update(i2 | 1);
                int i4 = this.$$default;
                MiscUtils.renderScaffoldFallback(this.$enabled, this.$modifier, this.$scaffoldContent, this.$options, this.$title, this.$content, composer2, updatedChanged2, i4);
                return unit;
            }
        }
    }
}
