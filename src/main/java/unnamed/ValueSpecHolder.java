/*
 * Supplies row layout specs for composition. rememberSpec hands back one shared DEFAULT when both
 * arguments match the defaults; otherwise it caches a RowLayout in the composer's remembered slot
 * and rebuilds it only when an argument changed. The other methods all forward directly to
 * RowLayout.create.
 */
package unnamed;

public abstract class ValueSpecHolder {
    public static final RowLayout DEFAULT;

    static {
        DEFAULT = new RowLayout(FlowCollect.defaultState, CoilDefaults.defaultCallback);
    }

    public static final RowLayout rememberSpec(SheetState offsetStates, SheetCallback scrollLength, Composer composer, int $changed) {
        // DEFAULT is returned only when both the state and the callback equal their defaults; any
        // other pair gets its own remembered RowLayout.
        if (!ObjectUtils.areEqual(offsetStates, FlowCollect.defaultState) || !ObjectUtils.areEqual(scrollLength, CoilDefaults.defaultCallback)) {
            composer.startGroup(-1073779616);

            // Non-zero when either argument changed since the last composition
            int dirty = (((($changed & 0xe) ^ 6) > 4 && composer.changed(offsetStates) || ($changed & 6) == 4) ? 1 : 0)
                    | ((((($changed & 0x70) ^ 0x30) <= 32 || !composer.changed(scrollLength)) && ($changed & 0x30) != 32) ? 0 : 1);

            Object value$iv = composer.rememberedValue();
            // A new RowLayout is built on first composition, when the slot holds the empty marker,
            // or when either argument changed; otherwise the cached one is reused.
            if (dirty != 0 || value$iv == Defaults2.EMPTY) {
                RowLayout res = new RowLayout(offsetStates, scrollLength);
                composer.updateRememberedValue(res);
                value$iv = res;
            }

            RowLayout spec = (RowLayout) value$iv;
            composer.endGroup(false);
            return spec;
        } else {
            // The default branch still opens and closes its own group, so both branches leave the
            // group structure balanced.
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT;
        }
    }

    /** rememberRowMeasurePolicy under the other names its callers give it (a, rowMeasurePolicy, rowPolicy, create): any
     *  arrangement and alignment, handed on to the stand-in's row policy (RowLayout.create). */
    public static qo8 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowLayout.create(arrangement, alignment, composer, changed);
    }

    public static qo8 rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowLayout.create(arrangement, alignment, composer, changed);
    }

    public static qo8 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowLayout.create(arrangement, alignment, composer, changed);
    }

    public static qo8 create(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowLayout.create(arrangement, alignment, composer, changed);
    }

    /** rememberSpec for an arrangement or alignment of another stand-in type (see a). */
    public static qo8 rememberSpec(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return RowLayout.create(arrangement, alignment, composer, changed);
    }
}
