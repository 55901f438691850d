package unnamed;

/** Stand-in for Compose UI's Alignment.Center under the name some screens read it by. */
public final class Alignments {
    public static final dk0 CENTER = (dk0) ag.v;

    private Alignments() {
    }
}
