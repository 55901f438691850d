/*
 * Table indexed by EntryKind ordinal in which only slot 4 holds 1 and every other slot holds 0.
 */
package unnamed;

public abstract class EntryKindSwitch {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
