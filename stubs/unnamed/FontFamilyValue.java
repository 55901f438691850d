package unnamed;

/** Stand-in for Compose UI's FontFamily under another name its callers give it: we3 is the family. */
public interface FontFamilyValue {
}
