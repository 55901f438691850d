package unnamed;

/** Stand-in for Compose UI's rememberTextMeasurer under its R8 holder name: one m4a per place, at the local density. */
public final class yp9 {
    private yp9() {
    }

    public static m4a l(km3 composer) {
        b62 density = (b62) composer.j(pi1.h);
        Object remembered = composer.O();
        if (remembered == hh1.a || ((m4a) remembered).density != density) {
            remembered = new m4a(density);
            composer.l0(remembered);
        }
        return (m4a) remembered;
    }
}
