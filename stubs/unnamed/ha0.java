package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import java.util.function.Function;

/**
 * Stand-in for an R8 merge of MaterialDynamicColors' lambdas under its R8 name ha0; the constant
 * picks the lambda. Its one user (yu5's inverse_surface) takes 11, the palette, and 12, the tone:
 * both hand on to the served MaterialDynamicColors.inverseSurface()'s own functions.
 */
public final class ha0 implements Function<DynamicScheme, Object> {
    private static final DynamicColor INVERSE_SURFACE = new MaterialDynamicColors().inverseSurface();

    public final int a;

    public ha0(int i) {
        this.a = i;
    }

    @Override
    public Object apply(DynamicScheme scheme) {
        switch (a) {
            case 11:
                return INVERSE_SURFACE.palette.apply(scheme);
            case 12:
                return INVERSE_SURFACE.tone.apply(scheme);
            default:
                throw new IllegalArgumentException("ha0 lambda " + a + " is named by no file");
        }
    }
}
