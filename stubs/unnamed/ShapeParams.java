package unnamed;

/** Stand-in for a four-value tuple (a shape's parameters, as the cover editor saves them) under the name the first commit gives it. */
public final class ShapeParams {
    public final Object first, second, third, fourth;

    public ShapeParams(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
