package unnamed;

/** Stand-in for Compose UI's FontFamily companion under the name the first commit gives it: r is FontFamily.Monospace. */
public final class WeChat {
    public static final rn3 r = new rn3("monospace");

    private WeChat() {
    }
}
