package unnamed;

/** The switch map the compiler writes for a switch over LibraryTab: each tab's ordinal to its case number (declaration order, from 1). */
public final class LibraryTabSwitch {
    public static final int[] INDEX = new int[LibraryTab.values().length];

    static {
        for (LibraryTab tab : LibraryTab.values()) INDEX[tab.ordinal()] = tab.ordinal() + 1;
    }

    private LibraryTabSwitch() {
    }
}
