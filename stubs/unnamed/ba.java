package unnamed;

/** Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly under its R8 name: a, its instance. */
public final class ba implements ca {
    public static final ba a = new ba();

    private ba() {
    }
}
