package unnamed;

/**
 * Stand-in for Material 3's theme values under their R8 name: a the colour scheme, b the
 * typography. kv5.a provides it; the default is a dark scheme whose roles differ in colour.
 */
public final class hv5 {
    public final Colors a;
    public final gka b;

    public hv5(Colors a, gka b) {
        this.a = a;
        this.b = b;
    }

    /** The colour roles, each an ARGB colour packed as Compose packs sRGB colours (argb << 32). */
    public static final class Colors {
        public long a, c, d, f, h, i, j, k, l, m, n, p, q, s, w, y, z, C, F, G, H, I, J;

        public Colors() {
            long[] palette = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFF332D41,
                    0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFF141218, 0xFFE6E0E9,
                    0xFF1D1B20, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFF938F99, 0xFF211F26, 0xFF2B2930,
                    0xFF36343B, 0xFF0F0D13, 0xFFF2B8B5};
            long[] v = new long[palette.length];
            for (int x = 0; x < v.length; x++) v[x] = palette[x] << 32;
            a = v[0]; c = v[1]; d = v[2]; f = v[3]; h = v[4]; i = v[5]; j = v[6]; k = v[7]; l = v[8];
            m = v[9]; n = v[10]; p = v[11]; q = v[12]; s = v[13]; w = v[14]; y = v[15]; z = v[16];
            C = v[17]; F = v[18]; G = v[19]; H = v[20]; I = v[21]; J = v[22];
        }
    }
}
