package unnamed;

/** The switch map the compiler writes for a switch over LibraryTab: each tab's ordinal to its case number (declaration order, from 1). */
public final class LibraryTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$LibraryTab = new int[LibraryTab.values().length];

    static {
        for (LibraryTab tab : LibraryTab.values()) $SwitchMap$unnamed$LibraryTab[tab.ordinal()] = tab.ordinal() + 1;
    }

    private LibraryTabSwitchMap() {
    }
}
