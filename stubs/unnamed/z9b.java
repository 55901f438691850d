package unnamed;

/** Stand-in for Compose foundation's WindowInsets under its R8 name, in px: a top, b end, c bottom, d start. */
public interface z9b extends InsetsSource {
    int a(b62 density);

    int b(b62 density, av4 layoutDirection);

    int c(b62 density);

    int d(b62 density, av4 layoutDirection);

    /** getBottom, under the name InsetsSource gives it. */
    @Override
    default int getInset(ScreenDensity density) {
        return c((b62) density);
    }
}
