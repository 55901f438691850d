package unnamed;

/** Stand-in for Compose foundation's InsetsPaddingValues under its R8 name: window insets read as padding in dp. */
public final class m74 implements d67 {
    private final z9b insets;
    private final b62 density;

    public m74(z9b insets, b62 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a() {
        return density.R(insets.c(density));
    }

    @Override
    public float b(av4 layoutDirection) {
        return density.R(insets.d(density, layoutDirection));
    }

    @Override
    public float c(av4 layoutDirection) {
        return density.R(insets.b(density, layoutDirection));
    }

    @Override
    public float d() {
        return density.R(insets.a(density));
    }

    /** calculateTopPadding(), under the name the screens read. */
    public float top() {
        return d();
    }

    /** calculateBottomPadding(), under the name the screens read. */
    public float bottom() {
        return a();
    }
}
