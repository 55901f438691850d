package unnamed;

/** Stand-in for Compose UI's FontVariation (weight, width, slant, italic, Setting): the axis settings of a variable font (vf3). */
public final class FontVariations {
    private FontVariations() {
    }

    public static VariationSetting weight(int weight) {
        return me0.j0(weight);
    }

    public static VariationSetting width(float width) {
        return me0.k0(width);
    }

    public static VariationSetting slant(float slant) {
        return new vf3("slnt", slant);
    }

    public static VariationSetting italic(float italic) {
        return new vf3("ital", italic);
    }

    public static VariationSetting setting(String name, float value) {
        return me0.e(name, value);
    }
}
