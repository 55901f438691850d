package unnamed;

/**
 * Stand-in for Compose UI's HitTestResult under its R8 name (the hit-test sources, NodeFilter, take it): p the pointer
 * input nodes hit (b how many), r the hit depth (acceptHits sets it to the last). The stand-in runtime runs no pointer
 * hit testing, so nothing adds a hit.
 */
public class jv3 {
    public final Hits p = new Hits();
    public int r = -1;

    /** The nodes hit, in order (an ObjectList's size b). */
    public static final class Hits {
        public int b;
    }
}
