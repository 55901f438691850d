package unnamed;

/** Stand-in for Compose UI's RectangleShape under the name ScaffoldContent2 gives it (a new one each call). */
public final class ShapeHolder implements Shape {
}
