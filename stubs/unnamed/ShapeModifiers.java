package unnamed;

/** Stand-in for Modifier.clip(RoundedCornerShape(radius)) under the name the first commit gives it: see ObjectUtils.clip. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ga6 rounded(Modifier modifier, float radius) {
        return ObjectUtils.clip(modifier, CornerRadiusFactory.cornerRadius(radius));
    }
}
