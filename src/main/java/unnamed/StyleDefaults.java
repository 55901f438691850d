/*
 * Shared default style values, plus a factory that returns one of two shared border styles when
 * nothing beyond the enabled flag differs from the defaults.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final IndicationProvider DefaultIndication = new IndicationProvider(new ValueMapper2(18));
    public static final ProviderKey DefaultRipple = new ProviderKey(0, new LocalDefaultsProvider(17));
    public static final SwitchBorderStyle DisabledBorderStyle = new SwitchBorderStyle(false, Float.NaN, ColorUtils.unspecified, null, true);
    /** The style value that an unset value resolves to when its cache holds none. */
    public static final StyleValue FALLBACK = new StyleValue(null);
    public static final SwitchBorderStyle EnabledBorderStyle = new SwitchBorderStyle(true, Float.NaN, ColorUtils.unspecified, null, true);

    /**
     * Each bit set in i replaces an argument with its default: 1 sets z to true, 2 sets f to NaN,
     * 4 sets the color to unspecified, and 8 sets spec to null.
     */
    public static SwitchBorderStyle createBorderStyle(boolean z, float f, long color, Shape spec, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        if ((i & 4) != 0) {
            color = ColorUtils.unspecified;
        }
        if ((i & 8) != 0) {
            spec = null;
        }
        // When f, the color and spec are all at their defaults, a shared instance is returned
        // instead of a new one. For example, i = 14 with z false returns DisabledBorderStyle.
        if (FloatUpdate.valuesEqual(f, Float.NaN) && ColorComparisons.equal(color, ColorUtils.unspecified) && spec == null) {
            return z ? EnabledBorderStyle : DisabledBorderStyle;
        }
        return new SwitchBorderStyle(z, f, color, spec, true);
    }
}
