package unnamed;

/** Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name a panel gives it: see CornerRadiusFactory. */
public final class ShapeDefaults2 {
    private ShapeDefaults2() {
    }

    public static w0 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerRadiusFactory.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
