package unnamed;

/** Stand-in for Material 3's ShapeKeyTokens lookup (ShapeDefaults.fromToken) under the name the first commit gives it: the token is the shape here. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape fromToken(Object token, Composer composer) {
        return token instanceof Shape ? (Shape) token : (Shape) (Object) CornerRadiusFactory.cornerRadius(16.0F);
    }

    /** The token of the shape a clip node takes when it is given none (which is not told: the large corner). */
    public static final ShapeSize defaultToken = ShapeSize.CornerLarge;
}
