package unnamed;

/** Stand-in for Compose UI's FontFamily companion under the name the typography tokens read: DEFAULT is FontFamily.Default, the system's family. */
public final class TypefaceFamilies {
    public static final TypefaceFamily DEFAULT = new we3() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private TypefaceFamilies() {
    }
}
