package unnamed;

/**
 * Adds no behaviour of its own; both arguments go straight to FontFamilyBase.
 */
public final class FontFamilyResolver extends FontFamilyBase {
    public FontFamilyResolver(FontFamilyDescriptor fontFamily, FontSpec[] fontSpecArr) {
        super(fontFamily, fontSpecArr);
    }
}
