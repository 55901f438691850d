package unnamed;

/** Stand-in for a lazy layout's item slot (its current key) under the name the first commit gives it. */
public final class SlotHolder {
    public Slot slot;
    /** The slot's composable content (scope, composer, changed), which a slot lambda (SwitchLambda6 kind 1) composes. */
    public kotlin.jvm.functions.Function3 content;

    public SlotHolder(Object key) {
        this.slot = new Slot(key);
    }

    /** The slot's key. */
    public static final class Slot {
        public final Object key;

        public Slot(Object key) {
            this.key = key;
        }
    }
}
