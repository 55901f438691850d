package unnamed;

/**
 * Stand-in for Material 3's lightColorScheme(…) with its defaults masks, under the name the locals'
 * default factory gives it: each role whose mask bit is clear takes the given colour, the others keep
 * the stand-in scheme's (cb1) baseline. The last ten values are the fixed roles, which cb1 doesn't hold.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static cb1 create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45,
            int mask0, int mask1) {
        cb1 scheme = new cb1();
        if ((mask0 & (1 << 0)) == 0) scheme.a = c0;
        if ((mask0 & (1 << 1)) == 0) scheme.b = c1;
        if ((mask0 & (1 << 2)) == 0) scheme.c = c2;
        if ((mask0 & (1 << 3)) == 0) scheme.d = c3;
        if ((mask0 & (1 << 4)) == 0) scheme.e = c4;
        if ((mask0 & (1 << 5)) == 0) scheme.f = c5;
        if ((mask0 & (1 << 6)) == 0) scheme.g = c6;
        if ((mask0 & (1 << 7)) == 0) scheme.h = c7;
        if ((mask0 & (1 << 8)) == 0) scheme.i = c8;
        if ((mask0 & (1 << 9)) == 0) scheme.j = c9;
        if ((mask0 & (1 << 10)) == 0) scheme.k = c10;
        if ((mask0 & (1 << 11)) == 0) scheme.l = c11;
        if ((mask0 & (1 << 12)) == 0) scheme.m = c12;
        if ((mask0 & (1 << 13)) == 0) scheme.n = c13;
        if ((mask0 & (1 << 14)) == 0) scheme.o = c14;
        if ((mask0 & (1 << 15)) == 0) scheme.p = c15;
        if ((mask0 & (1 << 16)) == 0) scheme.q = c16;
        if ((mask0 & (1 << 17)) == 0) scheme.r = c17;
        if ((mask0 & (1 << 18)) == 0) scheme.s = c18;
        if ((mask0 & (1 << 19)) == 0) scheme.t = c19;
        if ((mask0 & (1 << 20)) == 0) scheme.u = c20;
        if ((mask0 & (1 << 21)) == 0) scheme.v = c21;
        if ((mask0 & (1 << 22)) == 0) scheme.w = c22;
        if ((mask0 & (1 << 23)) == 0) scheme.x = c23;
        if ((mask0 & (1 << 24)) == 0) scheme.y = c24;
        if ((mask0 & (1 << 25)) == 0) scheme.z = c25;
        if ((mask0 & (1 << 26)) == 0) scheme.A = c26;
        if ((mask0 & (1 << 27)) == 0) scheme.B = c27;
        if ((mask0 & (1 << 28)) == 0) scheme.C = c28;
        if ((mask0 & (1 << 29)) == 0) scheme.D = c29;
        if ((mask0 & (1 << 30)) == 0) scheme.E = c30;
        if ((mask0 & (1 << 31)) == 0) scheme.F = c31;
        // Only bits 0 to 3 of mask1 are tested, so its higher bits change nothing here. In
        // Kotlin's default-argument form, each of those bits would decide whether its argument or
        // the default is used.
        if ((mask1 & (1 << 0)) == 0) scheme.G = c32;
        if ((mask1 & (1 << 1)) == 0) scheme.H = c33;
        if ((mask1 & (1 << 2)) == 0) scheme.I = c34;
        if ((mask1 & (1 << 3)) == 0) scheme.J = c35;
        return scheme.named();
    }
}
