package unnamed;

/** Stand-in for Compose UI's RectangleShape type under the readable name RectShape: y3b is the shape. */
public interface RectShape extends Shape {
}
