package unnamed;

/** Stand-in for Compose UI's Painter of a drawable resource under the readable name ResourceImage: d97 is the painter. */
public interface ResourceImage {
}
