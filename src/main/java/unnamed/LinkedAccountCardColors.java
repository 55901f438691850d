package unnamed;

/**
 * A linked account card's colours (ComposeScreenHelpers.LinkedAccountCard), per service: the icon's
 * container (a) and content (b), the status chip's container (c) and content (d), the open button's
 * container (e) and content (f).
 */
public final class LinkedAccountCardColors {
    public final long a, b, c, d, e, f;

    public LinkedAccountCardColors(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
