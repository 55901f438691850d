package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start under the name the explorer's path bar gives its holder: wa0.c. */
public final class ComposeKeys3 {
    public static final m20 START = wa0.c;

    private ComposeKeys3() {
    }
}
