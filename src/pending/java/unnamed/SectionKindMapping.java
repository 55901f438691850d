package unnamed;

public abstract class SectionKindMapping {
    public static final int[] $SwitchMap$unnamed$SectionKind;

    static {
        int[] is = new int[SectionKind.values().length];
        try {
            is[SectionKind.TOP_PLAYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SectionKind.RECENTLY_PLAYED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SectionKind.FORGOTTEN_FAVORITES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SectionKind.NEW_GEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SectionKind = is;
    }
}
