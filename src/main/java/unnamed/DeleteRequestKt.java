package unnamed;

/** The share icon of the selection sheet, built once on first use and kept here (the icons' cache). */
public final class DeleteRequestKt {
    public static VectorIcon shareIcon;

    private DeleteRequestKt() {
    }
}
