package unnamed;

/** Stand-in for the app's async artwork image under the R8 name a genre card gives it: see ComposeKt (ArtworkImage). */
public final class mf9 extends ComposeKt {
    private mf9() {
    }
}
