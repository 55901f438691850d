package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under its R8 name; the first commit's HorizontalBias is the one in use. */
public interface bk0 {
}
