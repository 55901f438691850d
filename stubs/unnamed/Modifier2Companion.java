package unnamed;

/** Stand-in for Compose UI's Modifier companion under the readable name Modifier2Companion: da6.p, the empty modifier, is it. */
public interface Modifier2Companion extends Modifier2 {
    Modifier2Companion INSTANCE = da6.p;
}
