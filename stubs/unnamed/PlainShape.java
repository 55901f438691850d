package unnamed;

/** Stand-in for Compose UI's RectangleShape type under the name a stats bar gives it: y3b implements it. */
public interface PlainShape {
}
