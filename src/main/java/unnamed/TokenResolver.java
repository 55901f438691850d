/*
 * Resolves a ShapeSize token to a shape from a ShapeScheme, returning either a scheme entry as it
 * is or a copy with two corners set to InsetsDefaults.ZERO through Shape3.copy. resolveThemeToken
 * first reads the scheme from the ThemeHolder under ThemeKey.LOCAL.
 */
package unnamed;

public abstract class TokenResolver {
    // The last argument marks which corner arguments keep the shape's current value.
    public static Shape3 withBottomInsets(Shape3 shape) {
        Float s = InsetsDefaults.ZERO;
        return Shape3.copy(shape, null, null, s, s, 3);
    }
    /**
     * Mask 6 (binary 0110) keeps the second and third corners and zeroes the first and fourth,
     * matching where s is passed.
     */
    public static Shape3 withHorizontalInsets(Shape3 shape) {
        Float s = InsetsDefaults.ZERO;
        return Shape3.copy(shape, s, null, null, s, 6);
    }
    // The token's shape as the theme's shape type (Shape3/vq1, qm8, y3b): resolveToken hands it on as the
    // outline-building shape its callers (SwitchLambda2's clip) call create on.
    final public static AnimationSpecFactory resolveToken(ShapeScheme scheme, ShapeSize token) {
        return (AnimationSpecFactory) resolveTokenShape(scheme, token);
    }
    final public static Shape resolveTokenShape(ShapeScheme scheme, ShapeSize token) {
        // Ordinals 3, 5, 8, 10 and 11 derive new shapes from scheme entries; any ordinal above 14
        // goes to Logger4.fail.
        switch (token.ordinal()) {
            case 0: return scheme.extraSmall;
            case 1: return scheme.small;
            case 2: return scheme.medium;
            case 3: return withBottomInsets(scheme.small);
            case 4: return scheme.large;
            case 5: return withBottomInsets(scheme.large);
            case 6: return CornerRadiusFactory.DEFAULT_SHAPE;
            case 7: return scheme.extraLarge;
            case 8: return withHorizontalInsets(scheme.extraLarge);
            case 9: return scheme.largeIncreased;
            case 10: return withVerticalInsets(scheme.extraLarge);
            case 11: return withBottomInsets(scheme.extraLarge);
            case 12: return scheme.extralargeIncreased;
            case 13: return xa4.g;
            case 14: return scheme.extraExtraLarge;
            default: Logger4.fail(); return null;
        }
    }
    final public static AnimationSpecFactory resolveThemeToken(ShapeSize shapeToken, km3 $composer) {
        return TokenResolver.resolveToken(((ThemeHolder)$composer.j(ThemeKey.LOCAL)).shapes, shapeToken);
    }
    /**
     * Mask 9 (binary 1001) keeps the first and fourth corners and zeroes the second and third.
     */
    public static Shape3 withVerticalInsets(Shape3 shape) {
        Float s = InsetsDefaults.ZERO;
        return Shape3.copy(shape, null, s, s, null, 9);
    }

    static {
        // Runs once, when the class is first initialized.
        LocalDefaultsProvider provider = new LocalDefaultsProvider(21);

        new DefaultsRegistry(provider);
    }
}
