package unnamed;

/** Stand-in for Compose UI's FontFamily under the readable name the typography tokens give it: we3 is the family. */
public interface TypefaceFamily {
}
