package unnamed;

/** Stand-in for Material 3's getString(Strings) under the name the drawer gives it: the string resource. */
public final class MaterialStrings {
    private MaterialStrings() {
    }

    public static String getString(int id, Composer composer) {
        return xt5.w(id, composer);
    }
}
