package unnamed;

/** Stand-in for Compose UI's Alignment.Center under the name some screens read it by. */
public final class Alignments {
    public static final dk0 CENTER = (dk0) ag.v;

    private Alignments() {
    }

    /** Glance's Alignment.Center, the album-art widget's. */
    public static final androidx.glance.layout.Alignment standard = androidx.glance.layout.Alignment.Companion.getCenter();
}
