package unnamed;

/** Stand-in for Compose UI's BiasAlignment (a box alignment by horizontal and vertical bias): dk0 is its R8 name. */
public interface BiasAlignment extends BoxAlignment {
}
