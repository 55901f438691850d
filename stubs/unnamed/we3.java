package unnamed;

/** Stand-in for Compose UI's FontFamily under its R8 name: the family a text style names (see af3). */
public abstract class we3 {
}
