package unnamed;

/** Stand-in for Compose foundation's PaddingValuesInsets under its R8 name: padding values as window insets, in px. */
public final class i67 implements z9b {
    public final d67 values;

    public i67(d67 values) {
        this.values = values;
    }

    @Override
    public int a(b62 density) {
        return density.r0(values.d());
    }

    @Override
    public int b(b62 density, av4 layoutDirection) {
        return density.r0(values.c(layoutDirection));
    }

    @Override
    public int c(b62 density) {
        return density.r0(values.a());
    }

    @Override
    public int d(b62 density, av4 layoutDirection) {
        return density.r0(values.b(layoutDirection));
    }
}
