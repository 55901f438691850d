package unnamed;

/**
 * Keeps no state. Construction only builds a TypeKey around a CallbackWrapper of this.
 */
public final class ProcessorHolder implements StateProcessor {
    public ProcessorHolder(ItemModel itemModel) {
        new TypeKey(15, new CallbackWrapper(7, this));
    }

    /** The transition_rules table's mode column as TransitionSettings keeps it: the mode's name. */
    public static String e(String mode) {
        return mode;
    }

    /** The table's curve columns as TransitionSettings keeps them: the curve's name (CurveType's). */
    public static String c(String curve) {
        return CurveType.valueOf(curve).name();
    }
}
