package unnamed;

/**
 * Stand-in for Compose UI's TextMeasurer under its R8 name (yp9.l remembers one): the density it measures with, and
 * the first commit's text measurer (RequestFactory) that measures at it, which a is the measure of.
 */
public class m4a {
    public final b62 density;
    public final RequestFactory factory;

    public m4a(b62 density) {
        this.density = density;
        this.factory = new RequestFactory(FontFamilyResolver.DEFAULT, density, LayoutDirection.Ltr);
    }

    /**
     * measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver)
     * with the compiler's defaults bits: see RequestFactory.resolveRequest.
     */
    public static f4a a(m4a measurer, ju text, z4a style, int overflow, boolean softWrap, int maxLines, long constraints,
            LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, int defaults) {
        return new f4a(RequestFactory.resolveRequest(measurer.factory, text, style, overflow, softWrap, maxLines, constraints,
                layoutDirection, density, fontFamilyResolver, defaults));
    }
}
