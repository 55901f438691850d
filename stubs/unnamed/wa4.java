package unnamed;

/** Stand-in for a class R8 merged from Compose UI's nestedScroll and material icons, under its R8 name wa4. */
public final class wa4 {
    /** The Album icon once built (its lazy field). */
    public static r24 d0;
    private static r24 groups;
    /** A filter field's leading icon (search) and placeholder text, as the track list's filter shows them. */
    public static final re1 v = ComposableSingletons.icon("Rounded.Search");
    public static final re1 w = ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.m3c_search_bar_search);

    private wa4() {
    }

    /** Modifier.nestedScroll(connection): no scroll is dispatched here, so the node keeps the connection. */
    public static ga6 t(ga6 modifier, Object connection) {
        return modifier.e(new ModifierBlocks.BlockElement("nestedScroll", null));
    }

    /** Icons.Rounded.Groups. */
    public static r24 r() {
        if (groups == null) groups = new r24("Rounded.Groups");
        return groups;
    }
}
