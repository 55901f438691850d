package unnamed;

/** Stand-in for Compose UI's Fill draw style under the name the first commit's style resolver gives it. */
public final class DefaultShadow extends ShadowDefaults {
    public static final DefaultShadow INSTANCE = new DefaultShadow();

    private DefaultShadow() {
    }
}
