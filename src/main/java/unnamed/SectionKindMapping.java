/*
 * Maps each Section ordinal to 1–4 for TOP_PLAYED, RECENTLY_PLAYED, FORGOTTEN_FAVORITES and
 * NEW_GEMS; every other constant maps to 0. Each entry has its own catch, so a constant missing at
 * run time is simply skipped.
 */
package unnamed;

public abstract class SectionKindMapping {
    public static final int[] $SwitchMap$unnamed$SectionKind;

    static {
        int[] is = new int[Section.values().length];
        try {
            is[Section.TOP_PLAYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Section.RECENTLY_PLAYED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Section.FORGOTTEN_FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Section.NEW_GEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SectionKind = is;
    }
}
