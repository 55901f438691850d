package unnamed;

/** Stand-in for Compose UI's Outline under its R8 name: a shape's outline, one of i47 (a path), j47 (a rectangle), k47 (a rounded rectangle). */
public abstract class bt5 {
}
