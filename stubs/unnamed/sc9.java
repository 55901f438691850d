package unnamed;

/** Stand-in for Compose UI's ContentScale under its R8 name (io1 holds the scales). */
public interface sc9 {
}
