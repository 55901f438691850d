package unnamed;

/** Stand-in for the placement (alignment) that a lazy staggered grid hands its measured items, under its R8 name. */
public interface fj {
}
