package unnamed;

/** Stand-in for Compose graphics' ColorSpaces under its R8 name: sRGB (e) and Oklab (x), the space colours are animated in. */
public final class tb1 {
    public static final qb1 e = new qb1("sRGB IEC61966-2.1"), x = new qb1("Oklab");

    private tb1() {
    }

    /**
     * The packed sRGB colour of the Oklab colour (lightness, a, b) with its alpha (Björn Ottosson's matrices,
     * then the sRGB transfer), each channel clamped to 0..1.
     */
    static long fromOklab(float lightness, float a, float b, float alpha) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float red = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float green = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float blue = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return wm.d(channel(alpha, false) << 24 | channel(red, true) << 16 | channel(green, true) << 8 | channel(blue, true));
    }

    private static int channel(float value, boolean encode) {
        if (encode) value = value <= 0.0031308f ? 12.92f * value : (float) (1.055 * Math.pow(value, 1 / 2.4) - 0.055);
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
