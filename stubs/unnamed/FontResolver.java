package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver under the name the min-lines constrainer and the text measure lambda give it: see FontFamilyResolver. */
public interface FontResolver extends FontFamilyResolver {
}
