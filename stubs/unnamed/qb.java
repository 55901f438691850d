package unnamed;

/** Stand-in for Compose foundation's AddedInsets under its R8 name: two window insets added side by side. */
public final class qb implements z9b {
    public final z9b first, second;

    public qb(z9b first, z9b second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(b62 density) {
        return first.a(density) + second.a(density);
    }

    @Override
    public int b(b62 density, av4 layoutDirection) {
        return first.b(density, layoutDirection) + second.b(density, layoutDirection);
    }

    @Override
    public int c(b62 density) {
        return first.c(density) + second.c(density);
    }

    @Override
    public int d(b62 density, av4 layoutDirection) {
        return first.d(density, layoutDirection) + second.d(density, layoutDirection);
    }
}
